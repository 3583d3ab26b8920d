// Stand-in for the plugin-generated serializer of the library's BgInfo model (BgInfo).
package unnamed;

public final class BgInfoSerializer extends ModelSerializer {
    public static final BgInfoSerializer INSTANCE = new BgInfoSerializer();

    private BgInfoSerializer() {
        super("com.example.hyper.notification.focus.model.BgInfo", BgInfo.class,
                "type", "type", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "picBg", "picBg", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorBg", "colorBg", kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
