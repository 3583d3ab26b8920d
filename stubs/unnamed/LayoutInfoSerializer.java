// Stand-in for the plugin-generated serializer of the library's LayoutInfo model (BigIslandArea).
package unnamed;

public final class LayoutInfoSerializer extends ModelSerializer {
    public static final LayoutInfoSerializer INSTANCE = new LayoutInfoSerializer();

    private LayoutInfoSerializer() {
        super("com.example.hyper.notification.island.model.BigIslandArea", LayoutInfo.class,
                "imageTextInfoLeft", "left", IslandImageTextSerializer.INSTANCE,
                "imageTextInfoRight", "right", IslandImageTextSerializer.INSTANCE,
                "textInfo", "textInfo", IslandTextInfoSerializer.INSTANCE,
                "picInfo", "picInfo", PicInfoSerializer.INSTANCE,
                "progressInfo", "progressInfo", ProgressInfoSerializer.INSTANCE);
    }
}
