// Stand-in for the plugin-generated serializer of the library's ProgressInfo model (ProgressInfo).
package unnamed;

public final class ProgressInfoSerializer2 extends ModelSerializer {
    public static final ProgressInfoSerializer2 INSTANCE = new ProgressInfoSerializer2();

    private ProgressInfoSerializer2() {
        super("com.example.hyper.notification.focus.model.ProgressInfo", ProgressInfo.class,
                "progress", "progress", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "colorProgress", "colorProgress", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorProgressEnd", "colorProgressEnd", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "picForward", "picForward", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "picMiddle", "picMiddle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "picEnd", "picEnd", kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
