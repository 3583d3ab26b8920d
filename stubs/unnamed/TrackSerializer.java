// Stand-in for the plugin-generated serializer of the library's HintInfo model (HintInfo).
package unnamed;

public final class TrackSerializer extends ModelSerializer {
    public static final TrackSerializer INSTANCE = new TrackSerializer();

    private TrackSerializer() {
        super("com.example.hyper.notification.focus.model.HintInfo", HintInfo.class,
                "type", "type", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "title", "title", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "subTitle", "subTitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "content", "content", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorContent", "colorContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "picContent", "picContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "actionInfo", "actionInfo", ActionInfoSerializer.INSTANCE);
    }
}
