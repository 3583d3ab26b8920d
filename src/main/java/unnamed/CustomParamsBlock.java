package unnamed;

import java.util.LinkedHashMap;

/**
 * The custom-layout block of the island renderer ("advanced_beta" style with media controls): the
 * free-form parameters of the custom focus template (texts, progress, colours, buttons).
 */
public final class CustomParamsBlock implements UnaryFunction {
    public String displayLyric = "";
    public IslandBuilder builder;
    public UIState state;
    public String content = "";
    public int progress;
    public String tintColor = "#757575";
    public boolean accentEnabled;
    public String colorHex = "#FF757575";
    public String subtitle = "";

    @Override
    public Object invoke(Object arg) {
        CustomTemplate t = (CustomTemplate) arg;
        IslandBuilder b = builder;
        t.put("protocol", 1);
        t.put("business", "lyric");
        t.put("updatable", true);
        t.put("ticker", IslandBuilder.headerOf(state));
        LinkedHashMap info = new LinkedHashMap();
        info.put("title", displayLyric);
        info.put("content", content);
        info.put("subTitle", subtitle);
        info.put("progress", progress);
        info.put("colorProgress", accentEnabled ? colorHex : tintColor);
        info.put("colorTitle", b.textColorEnabled ? tintColor : "#FFFFFFFF");
        t.put("customInfo", info);
        java.util.ArrayList buttons = new java.util.ArrayList();
        buttons.add("miui.focus.action_prev");
        buttons.add("miui.focus.action_play");
        buttons.add("miui.focus.action_next");
        t.put("buttons", buttons);
        if (b.prevLightIcon != null) {
            t.putIcon("miui.focus.pic_prev", b.prevLightIcon);
        }
        if (b.playLightIcon != null) {
            t.putIcon("miui.focus.pic_play", b.playLightIcon);
        }
        if (b.nextLightIcon != null) {
            t.putIcon("miui.focus.pic_next", b.nextLightIcon);
        }
        if (b.iconMedium != null) {
            t.putIcon("miui.focus.pic_avatar", b.iconMedium);
        }
        return UnitValue.INSTANCE;
    }
}
