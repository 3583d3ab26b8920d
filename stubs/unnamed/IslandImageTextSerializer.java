// Stand-in for the plugin-generated serializer of the library's IslandImageText model (ImageTextInfo).
package unnamed;

/**
 * Passes ModelSerializer the ImageTextInfo serial name, the IslandImageText class, and a name,
 * name, serializer triple for each field.
 */
public final class IslandImageTextSerializer extends ModelSerializer {
    public static final IslandImageTextSerializer INSTANCE = new IslandImageTextSerializer();

    private IslandImageTextSerializer() {
        super("com.example.hyper.notification.island.model.ImageTextInfo", IslandImageText.class,
                "type", "type", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "picInfo", "picInfo", PicInfoSerializer.INSTANCE,
                "textInfo", "textInfo", IslandTextInfoSerializer.INSTANCE);
    }
}
