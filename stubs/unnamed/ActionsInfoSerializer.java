// Stand-in for the plugin-generated serializer of the library's ActionsInfo model (ShareData).
package unnamed;

public final class ActionsInfoSerializer extends ModelSerializer {
    public static final ActionsInfoSerializer INSTANCE = new ActionsInfoSerializer();

    private ActionsInfoSerializer() {
        super("com.example.hyper.notification.island.model.ShareData", ActionsInfo.class,
                "pic", "pic", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "title", "title", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "content", "content", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "shareContent", "shareContent", kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
