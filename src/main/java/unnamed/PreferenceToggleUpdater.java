package unnamed;

import android.content.SharedPreferences;

/**
 * The capsule settings' colorize switch (kind 1): the same rule as the Material page's ColorizeToggleAction
 * (store "super_island_text_color_enabled", mirror it into the colorize mode state when that holds a flag).
 */
public final class PreferenceToggleUpdater implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public MutableState state;
    public MutableState linkedState;

    public PreferenceToggleUpdater(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        ColorizeToggleAction toggle = new ColorizeToggleAction(0);
        toggle.prefs = prefs;
        toggle.enabled = (MutableValue) state;
        toggle.cover = (MutableValue) linkedState;
        return toggle.invoke(checked);
    }
}
