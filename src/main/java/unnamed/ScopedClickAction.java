package unnamed;

import android.content.Context;

import kotlinx.coroutines.CoroutineScope;

/**
 * ExportLogsContent's second top-bar button (kind 0 Material, 1 Miuix) over the screen's scope and context. Its body
 * is not in the first commit and nothing builds ExportLogsContent, so reaching it is a wiring error.
 */
public final class ScopedClickAction implements ValueSupplier {
    public CoroutineScope scope;
    public Context context;
    public final int kind;

    public ScopedClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ScopedClickAction kind " + kind + ": not kept in the first commit");
    }
}
