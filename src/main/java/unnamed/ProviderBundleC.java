/*
 * Emits three icon buttons in the log viewer's top bar. Export and save share one helper that
 * records the chosen ExportMode and then opens the export dialog; clear only raises the clear-log
 * flag. All three read the dialog states from fields, which must be set before composition.
 */
package unnamed;

import android.content.Context;

import com.franco.capsulyric.R;

/**
 * The log viewer's top bar actions (kind 1; RowScope content of the Miuix bar): "export" (share the zipped log)
 * and "save" (write it to a file) open the export dialog (state) in that mode (value, an ExportMode); "clear"
 * opens the clear-log dialog (flag).
 */
public final class ProviderBundleC implements TernaryFunction {
    public MutableState state;
    public MutableState flag;
    public MutableState value;
    public final int kind;

    public ProviderBundleC(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object rawComposer, Object changedArg) {
        Composer2 c = (Composer2) rawComposer;
        int changed = (Integer) changedArg;
        // Any other kind fails at once, before the composer is touched.
        if (kind != 1) {
            throw new IllegalStateException("ProviderBundleC kind " + kind);
        }
        // When the flags allow skipping and no input changed, the group is skipped and no buttons
        // are emitted.
        if (!c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Context context = (Context) c.consume(AndroidLocals.LOCAL_CONTEXT);
        action(c, ExportMode.SHARE, ResultUtils.exportIcon(), context.getString(R.string.log_viewer_export));
        action(c, ExportMode.SAVE, MaterialIcons.arrowDownward(), context.getString(R.string.log_viewer_save));
        final MutableState clear = flag;
        mu.d((ValueSupplier) () -> {
            clear.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, false, 0L, 0.0F, 0.0F, 0.0F, icon(ArrayUtils.deleteIcon(), context.getString(R.string.log_viewer_clear)),
                c, 100663296, 254);
        return UnitValue.INSTANCE;
    }

    private void action(Composer2 c, final ExportMode mode, Object image, String label) {
        final MutableState dialog = state;
        final MutableState exportMode = value;
        // The mode is stored before the dialog flag, so the dialog sees the right mode when it
        // opens.
        mu.d((ValueSupplier) () -> {
            exportMode.setValue(mode);
            dialog.setValue(Boolean.TRUE);
            return UnitValue.INSTANCE;
        }, null, false, 0L, 0.0F, 0.0F, 0.0F, icon(image, label), c, 100663296, 254);
    }

    /**
     * Wraps an icon and its label as the composable content of a bar button.
     */
    private static kotlin.jvm.functions.Function2 icon(final Object image, final String label) {
        return (kotlin.jvm.functions.Function2) (ic, ich) -> {
            WidgetPageLambda1.icon(image, label, null, 0L, (Composer) ic, 0, 12);
            return UnitValue.INSTANCE;
        };
    }
}
