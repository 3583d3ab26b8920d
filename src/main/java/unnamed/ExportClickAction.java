package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * ExportLogsContent's first top-bar button (kind 0 Material, 1 Miuix) over its view model, file uri and context. Its
 * body is not in the first commit and nothing builds ExportLogsContent, so reaching it is a wiring error.
 */
public final class ExportClickAction implements ValueSupplier {
    public ExportViewModel viewModel;
    public Uri uri;
    public Context context;
    public final int kind;

    public ExportClickAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new IllegalStateException("ExportClickAction kind " + kind + ": not kept in the first commit");
    }
}
