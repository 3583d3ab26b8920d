// Stand-in for the plugin-generated serializer of the library's ContentBuilder model (ParamIsland).
package unnamed;

public final class ContentBuilderSerializer extends ModelSerializer {
    public static final ContentBuilderSerializer INSTANCE = new ContentBuilderSerializer();

    private ContentBuilderSerializer() {
        super("com.example.hyper.notification.island.model.ParamIsland", ContentBuilder.class,
                "islandProperty", "mode", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "islandTitle", "title", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "islandPriority", "priority", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "islandTimeout", "timeout", kotlinx.serialization.internal.IntSerializer.INSTANCE,
                "dismissIsland", "dismissIsland", kotlinx.serialization.internal.BooleanSerializer.INSTANCE,
                "highlightColor", "highlightColor", kotlinx.serialization.internal.StringSerializer.INSTANCE,
                "bigIslandArea", "layout", LayoutInfoSerializer.INSTANCE,
                "smallIslandArea", "extras", ExtraInfoSerializer.INSTANCE,
                "shareData", "actions", ActionsInfoSerializer.INSTANCE);
    }
}
