package unnamed;

import android.content.SharedPreferences;

/**
 * The super island colorize switch (kind 0): the flag goes to its state and to "super_island_text_color_enabled",
 * the key the island reads; the page's cover colorize state (cover) follows it, so flipping the switch updates both.
 */
public final class ColorizeToggleAction implements UnaryFunction {
    public final int kind;
    public SharedPreferences prefs;
    public MutableValue enabled;
    public MutableValue cover;

    public ColorizeToggleAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        boolean on = ((Boolean) checked).booleanValue();
        enabled.setValue(Boolean.valueOf(on));
        prefs.edit().putBoolean("super_island_text_color_enabled", on).apply();
        if (cover.getValue() instanceof Boolean) {
            cover.setValue(Boolean.valueOf(on));
        }
        return UnitValue.INSTANCE;
    }
}
