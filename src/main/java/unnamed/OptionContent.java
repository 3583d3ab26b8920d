package unnamed;

import android.content.SharedPreferences;

/**
 * The pick of one option of a settings menu (ChoiceOptionsContent's option rows): the option's key becomes the
 * selected value (selectedFlow) and is stored under the list's preference key (kind 3 "dynamic_icon_style", 4
 * "super_island_media_button_layout", 5 "notification_click_style", 6 "super_island_share_format", the keys the
 * lyric service reads); the menu (its open flag, pendingFlow) closes.
 */
public final class OptionContent implements ValueSupplier {
    public final int kind;
    public String key;
    public SharedPreferences prefs;
    public j72 selectedFlow;
    public j72 pendingFlow;

    public OptionContent(int kind) {
        this.kind = kind;
    }

    static String preferenceKey(int kind) {
        switch (kind) {
            case 3:
                return "dynamic_icon_style";
            case 4:
                return "super_island_media_button_layout";
            case 5:
                return "notification_click_style";
            default:
                return "super_island_share_format";
        }
    }

    @Override
    public Object invoke() {
        selectedFlow.setValue(key);
        prefs.edit().putString(preferenceKey(kind), key).apply();
        pendingFlow.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
