// Stand-in for the plugin-generated serializer of the library's BaseInfo model (BaseInfo).
package unnamed;

public final class BaseInfoSerializer extends ModelSerializer {
    public static final BaseInfoSerializer INSTANCE = new BaseInfoSerializer();

    private BaseInfoSerializer() {
        super("com.example.hyper.notification.focus.model.BaseInfo", BaseInfo.class,
                "type", "type", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "title", "header", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "subTitle", "subtitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "content", "content", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "subContent", "subContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "extraTitle", "extraTitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorTitle", "colorTitle", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorTitleDark", "colorTitleDark", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorContent", "colorContent", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "colorContentDark", "colorContentDark", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "picFunction", "avatarKey", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "showDivider", "showDivider", kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
