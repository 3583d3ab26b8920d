// Stand-in for the plugin-generated serializer of the library's HighlightInfo model (HighlightInfo).
package unnamed;

public final class HighlightInfoSerializer extends ModelSerializer {
    public static final HighlightInfoSerializer INSTANCE = new HighlightInfoSerializer();

    private HighlightInfoSerializer() {
        super("com.example.hyper.notification.focus.model.HighlightInfo", HighlightInfo.class,
                "type", "type", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "title", "title", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "content", "content", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "subContent", "subContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorTitle", "colorTitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorContent", "colorContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "picFunction", "picFunction", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "timerInfo", "timerInfo", TimerInfoSerializer.INSTANCE);
    }
}
