package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The colour picker's apply callback (kind 0): the colour is stored as the skin's custom theme colour (ARGB int, the
 * key the theme reads) and the picker closes.
 */
public final class ColorApplyHandler implements ValueSupplier {
    public final int kind;
    public Context context;
    public MutableState colorState;
    public MutableState expandedState;

    public ColorApplyHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = SettingsUi.prefs(context);
        int argb = ColorUtils.toArgb(((Color2) colorState.getValue()).value);
        prefs.edit().putInt(SettingsComposables.customColorKey(prefs), argb).apply();
        expandedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
