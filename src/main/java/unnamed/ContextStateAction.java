package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * Confirm buttons of the settings' dialogs that capture the context and the dialog's state, chosen by kind:
 * 0 and 2 the privacy notice's "I understand" (Material, SettingsDialogContent 1; Miuix, SettingsDialogContent 0),
 * 3 the Material dialog confirm of SettingsDialogContent's default body (nothing shows that one). The notice is what
 * the settings' notification access row asks first (SettingsActionHandler 4): once understood it closes and the
 * system's notification access page opens.
 */
public final class ContextStateAction implements ValueSupplier {
    public Context context;
    public j72 state;
    public final int kind;

    public ContextStateAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 2) throw new IllegalStateException("ContextStateAction kind " + kind);
        state.setValue(Boolean.FALSE);
        context.startActivity(new Intent("android.settings.ACTION_NOTIFICATION_LISTENER_SETTINGS"));
        return UnitValue.INSTANCE;
    }
}
