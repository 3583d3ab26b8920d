// Stand-in for the plugin-generated serializer of the library's ExtraInfo model (SmallIslandArea).
package unnamed;

public final class ExtraInfoSerializer extends ModelSerializer {
    public static final ExtraInfoSerializer INSTANCE = new ExtraInfoSerializer();

    private ExtraInfoSerializer() {
        super("com.example.hyper.notification.island.model.SmallIslandArea", ExtraInfo.class,
                "picInfo", "picInfo", PicInfoSerializer.INSTANCE,
                "progressInfo", "progressInfo", ProgressInfoSerializer.INSTANCE);
    }
}
