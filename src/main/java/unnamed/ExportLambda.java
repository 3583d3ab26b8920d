package unnamed;

import android.content.Context;

/**
 * Export buttons, chosen by kind. 4: the log viewer export dialog's "export" / "save": the dialog (visible)
 * closes and the log of the chosen time range (range, an index into RANGES) is zipped off the main thread, then
 * shared through the system chooser (mode SHARE, ExportLogsTask 0) or saved as Log_Export_<time>.zip (SAVE,
 * ExportLogsTask 1).
 */
public final class ExportLambda implements ValueSupplier {
    /** The export time ranges (ms back from now; 0 = everything), in the order the dialog offers them. */
    public static final long[] RANGES = {0L, 3600_000L, 24L * 3600_000L, 7L * 24L * 3600_000L};

    public Context context;
    public MutableState visible;
    public MutableState range;
    public BooleanState mode;
    public final int kind;

    public ExportLambda(int kind) {
        this.kind = kind;
    }

    /** The first moment of the range at index (0 = everything). */
    public static long since(int index, long now) {
        long span = index >= 0 && index < RANGES.length ? RANGES[index] : 0L;
        return span == 0L ? 0L : now - span;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ExportLambda kind " + kind);
        }
        visible.setValue(Boolean.FALSE);
        ExportLogsTask task = new ExportLogsTask(mode.getValue() == ExportMode.SHARE ? 0 : 1);
        task.logger = AppLogger.getInstance();
        task.context = context;
        task.since = since(((Number) range.getValue()).intValue(), System.currentTimeMillis());
        new Thread(task, "log-export").start();
        return UnitValue.INSTANCE;
    }
}
