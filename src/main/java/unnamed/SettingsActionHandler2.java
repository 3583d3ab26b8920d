package unnamed;

import android.content.Context;

/**
 * Handlers of several screens, chosen by kind; each kind reads the captured fields it needs. Kind 9
 * (Material home, DisposableEffect keyed on the context): keeps the session list state (sessions)
 * filled with the active media sessions until disposed.
 */
public final class SettingsActionHandler2 implements UnaryFunction, ValueCallback {
    public final int kind;
    public Context context;
    public Object state;
    public Object sessions;
    public Object capturedFirst;

    public SettingsActionHandler2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        // Kinds 7 and 8: the Lab's super island text limits and floating lyrics switches (ComposableBlock 2):
        // the switch state and its preference follow the new value at once.
        if (kind == 7 || kind == 8) {
            boolean on = (Boolean) arg;
            ((MutableState) state).setValue(on);
            FlagSettings.write(context, kind == 7 ? FlagSettings.TEXT_LIMITS : FlagSettings.FLOATING_LYRICS, on);
            return UnitValue.INSTANCE;
        }
        if (kind == 9) {
            return ActiveSessions.observe(context, (MutableState) sessions);
        }
        // Kind 12: the settings' automatic update check switch (UpdateSettingsContent).
        if (kind == 12) {
            boolean on = (Boolean) arg;
            ((MutableState) state).setValue(on);
            context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE).edit()
                    .putBoolean("auto_check_updates", on).apply();
            return UnitValue.INSTANCE;
        }
        // Kind 16: the lazy layout item's DisposableEffect (SwitchLambda2 18): when the item leaves, its cached
        // content lambda (capturedFirst, a CachedItemContent) is dropped so it keeps no recompose scopes.
        if (kind == 16) {
            final CachedItemContent item = (CachedItemContent) capturedFirst;
            return (kotlin.jvm.functions.Function0) () -> {
                item.content = null;
                return UnitValue.INSTANCE;
            };
        }
        throw new UnsupportedOperationException("SettingsActionHandler2 kind " + kind);
    }

    @Override
    public void accept(Object arg) {
        invoke(arg);
    }
}
