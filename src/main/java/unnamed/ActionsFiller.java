package unnamed;

/** The island's share data: the share picture key (text), the song and the text shared. */
public final class ActionsFiller implements UnaryFunction {
    public final int kind;
    public String text;
    public UIState info;
    public IslandBuilder island;

    public ActionsFiller(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ActionsInfo share = (ActionsInfo) arg;
        share.pic = text;
        share.title = info != null ? info.title : "";
        share.content = info != null ? info.artist : "";
        share.shareContent = info != null ? island.shareText(info) : "";
        return UnitValue.INSTANCE;
    }
}
