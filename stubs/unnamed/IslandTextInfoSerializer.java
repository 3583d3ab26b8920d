// Stand-in for the plugin-generated serializer of the library's IslandTextInfo model (TextInfo).
package unnamed;

/**
 * Gives each of the seven TextInfo fields its name twice and a kotlinx String or Boolean
 * serializer.
 */
public final class IslandTextInfoSerializer extends ModelSerializer {
    public static final IslandTextInfoSerializer INSTANCE = new IslandTextInfoSerializer();

    private IslandTextInfoSerializer() {
        super("com.example.hyper.notification.island.model.TextInfo", IslandTextInfo.class,
                "title", "title", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "content", "content", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorTitle", "colorTitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorContent", "colorContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "narrowFont", "narrowFont", kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                "showHighlightColor", "showHighlightColor", kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                "turnAnim", "turnAnim", kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
