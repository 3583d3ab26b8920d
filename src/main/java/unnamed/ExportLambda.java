package unnamed;

import android.content.Context;

/**
 * Export buttons, chosen by kind. 4: the log viewer export dialog's "export" / "save" (ComposableBlock 8): the dialog
 * (visible) closes and the log of the chosen time range (range: 0 the last hour, 1 the last day, else everything, as
 * the Material export, SettingsAction 4, reads it) is zipped off the main thread, then shared through the system
 * chooser (mode SHARE) or saved as Log_Export_<time>.zip (SAVE).
 */
public final class ExportLambda implements ValueSupplier {
    public Context context;
    public MutableState visible;
    public MutableState range;
    public BooleanState mode;
    public final int kind;

    public ExportLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ExportLambda kind " + kind);
        }
        int index = ((Number) range.getValue()).intValue();
        long window = index == 1 ? 86_400_000L : index == 0 ? 3_600_000L : -1L;
        if (mode.getValue() == ExportMode.SHARE) {
            SyncManager.getInstance().share(context, window);
        } else {
            SyncManager.getInstance().export(context, window);
        }
        visible.setValue(Boolean.FALSE);
        return UnitValue.INSTANCE;
    }
}
