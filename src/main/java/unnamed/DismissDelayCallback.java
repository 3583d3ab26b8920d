package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The colour picker's reset callback (kind 1, SettingsPageContent's theme page): the custom colour goes back to the
 * default one (stored colour removed, colour and pending colour reset), the source back to "default", and the picker
 * closes.
 */
public final class DismissDelayCallback implements ValueSupplier {
    public final int kind;
    public Context context;
    public MutableState pendingState;
    public MutableState colorState;
    public MutableState sourceState;
    public MutableState expandedState;

    public DismissDelayCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        SharedPreferences prefs = SettingsUi.prefs(context);
        prefs.edit().remove(SettingsComposables.customColorKey(prefs))
                .putString(SettingsComposables.colorSourceKey(prefs), "default").apply();
        Color2 color = Color2.ofRaw(ColorUtils.colorOf(SettingsComposables.DEFAULT_CUSTOM_COLOR));
        colorState.setValue(color);
        pendingState.setValue(color);
        sourceState.setValue("default");
        expandedState.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
