/*
 * Runnable that shows a short toast reporting an export failure together with the error's message;
 * every kind value produces the same toast.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

public final class ExportFailureToast implements Runnable {
    public Context context;
    public Exception error;
    public final int kind;

    public ExportFailureToast(int kind) {
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                Context context = this.context;
                // Duration 0 is Toast.LENGTH_SHORT. The error field must be set before run, or
                // getMessage throws a NullPointerException.
                Toast.makeText(context, "Export failed: " + this.error.getMessage(), 0).show();
                return;
        }
        Context context2 = this.context;
        Toast.makeText(context2, "Export failed: " + this.error.getMessage(), 0).show();
    }
}
