// Stand-in for the plugin-generated serializer of the library's NotificationExtras model (ChatInfo).
package unnamed;

public final class NotificationExtrasSerializer extends ModelSerializer {
    public static final NotificationExtrasSerializer INSTANCE = new NotificationExtrasSerializer();

    private NotificationExtrasSerializer() {
        super("com.example.hyper.notification.focus.model.ChatInfo", NotificationExtras.class,
                "picProfile", "picProfile", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "appIconPkg", "appIconPkg", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "title", "title", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "content", "content", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorTitle", "colorTitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorContent", "colorContent", kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
