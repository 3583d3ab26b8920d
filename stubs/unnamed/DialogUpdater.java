// Stand-in for androidx.compose.ui.window.Dialog's SideEffect (renamed DialogUpdater): hands the current dismiss
// callback, options and layout direction to the shown dialog after every composition.
package unnamed;

public final class DialogUpdater implements ValueSupplier {
    public final DialogWindow dialog;
    public final ValueSupplier onDismissRequest;
    public final DialogOptions options;
    public final LayoutDirection layoutDirection;

    public DialogUpdater(DialogWindow dialog, ValueSupplier onDismissRequest, DialogOptions options,
            LayoutDirection layoutDirection) {
        this.dialog = dialog;
        this.onDismissRequest = onDismissRequest;
        this.options = options;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public Object invoke() {
        dialog.updateParameters(onDismissRequest, options, layoutDirection);
        return kotlin.Unit.INSTANCE;
    }
}
