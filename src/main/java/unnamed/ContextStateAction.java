package unnamed;

import android.content.Context;

/**
 * Confirm buttons of the settings' dialogs that capture the context and the dialog's state, chosen by kind:
 * 0 and 2 the privacy notice's "I understand" (Material, SettingsDialogContent 1; Miuix, SettingsDialogContent 0),
 * 3 the Material dialog confirm of SettingsDialogContent's default body. The screens that show these dialogs are not
 * in the build yet; their owners add the kinds here.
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
        throw new IllegalStateException("ContextStateAction kind " + kind);
    }
}
