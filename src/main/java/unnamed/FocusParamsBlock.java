package unnamed;

import android.graphics.drawable.Icon;

/**
 * The focus-template block of the island renderer (LyricUpdateHandler mode 0): fills the template V3
 * for one frame. The common layout (texts, pictures, progress or media rows, the island areas) is
 * NotificationTask kind 0; this block supplies its inputs, maps the scaled art to the template's
 * picture slots and adds the flags and colours of the island.
 */
public final class FocusParamsBlock implements UnaryFunction {
    public final int kind;
    public String displayLyric = "";
    public IslandBuilder builder;
    public String content = "";
    public UIState state;
    public String packageName = "";
    public int progress;
    public String tintColor = "#757575";
    public boolean accentEnabled;
    public String colorHex = "#FF757575";
    public String subtitle = "";
    public String accentColor = "#757575";

    public FocusParamsBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        BundleContext t = (BundleContext) arg;
        IslandBuilder b = builder;
        UIState s = state;
        // Picture slots of the template: avatar (expanded), island (collapsed), land (expanded island), share.
        b.avatar = b.iconMedium;
        b.avatarIcon = b.iconMedium;
        b.islandIcon = b.iconSmall;
        b.landIcon = b.iconWide;
        b.landIslandIcon = b.iconWide;
        b.appIcon = b.artIcon;
        b.shareIcon = b.shareEnabled ? b.iconLarge : null;
        b.showActions = b.shareEnabled;

        t.ticker = IslandBuilder.headerOf(s);
        t.updatable = Boolean.TRUE;
        t.enableFloat = Boolean.FALSE;
        t.islandFirstFloat = Boolean.FALSE;
        t.isShowNotification = Boolean.TRUE;
        t.business = "lyric";
        t.reopen = "reopen";
        if (b.iconSmall != null) {
            t.tickerPic = "miui.focus.pic_ticker";
            t.putIcon("miui.focus.pic_ticker", b.iconSmall);
        }

        NotificationTask task = new NotificationTask(0);
        task.title = displayLyric;
        task.payload = b;
        task.content = content;
        task.info = s;
        task.subtitle = subtitle;
        task.progress = progress;
        task.category = content;
        task.expanded = true;
        task.extra = displayLyric;
        task.detail = subtitle;
        task.note = accentColor;
        task.invoke(t);

        if (t.baseInfo != null) {
            t.baseInfo.type = 2;
            if (b.textColorEnabled) {
                t.baseInfo.colorTitle = tintColor;
                t.baseInfo.colorTitleDark = tintColor;
            }
        }
        if (t.progressInfo != null) {
            t.progressInfo.colorProgress = accentEnabled ? colorHex : accentColor;
            t.progressInfo.colorProgressEnd = t.progressInfo.colorProgress;
        }
        if (t.content != null) {
            t.content.highlightColor = colorHex;
        }
        return UnitValue.INSTANCE;
    }
}
