package unnamed;

import android.content.SharedPreferences;

/**
 * DisposableEffect bodies keyed on the preferences, by kind. Kind 25 (Miuix home): keeps the
 * dynamic-colour state (second) in step with "theme_dynamic_color" in the preferences (first) while
 * the screen is shown.
 */
public final class PreferenceEffectLambda implements UnaryFunction, ValueCallback {
    public final int kind;
    public Object first;
    public Object second;
    // Preferences keep listeners weakly: the effect holds its listener.
    private SharedPreferences.OnSharedPreferenceChangeListener listener;

    public PreferenceEffectLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        if (kind != 25) {
            throw new UnsupportedOperationException("PreferenceEffectLambda kind " + kind);
        }
        final SharedPreferences prefs = (SharedPreferences) first;
        final MutableState state = (MutableState) second;
        listener = (p, key) -> {
            if ("theme_dynamic_color".equals(key)) {
                state.setValue(p.getBoolean("theme_dynamic_color", true));
            }
        };
        prefs.registerOnSharedPreferenceChangeListener(listener);
        final SharedPreferences.OnSharedPreferenceChangeListener registered = listener;
        return (DisposableResult) () -> prefs.unregisterOnSharedPreferenceChangeListener(registered);
    }

    @Override
    public void accept(Object effectScope) {
        invoke(effectScope);
    }
}
