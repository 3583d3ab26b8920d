package unnamed;

import android.app.Activity;
import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

/**
 * Result handler of the settings backup launchers: kind 0 writes the backup to the document the user
 * created, kind 1 restores the document the user picked. The outcome is shown with the success (g) or
 * failure (h) message on the snackbar host (i), or as a toast without one. A restore recreates the
 * activity so every screen reads the restored values. (e is the screen's coroutine scope; the document
 * is small and is written at once.)
 */
public final class w63 implements UnaryFunction {
    public final int kind;
    public Object e;
    public Context f;
    public String g;
    public String h;
    public SnackbarState i;

    public w63(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (!(result instanceof Uri)) {
            // The picker was cancelled.
            return UnitValue.INSTANCE;
        }
        Uri uri = (Uri) result;
        boolean ok;
        try {
            if (kind == 0) {
                SettingsBackup.export(f, uri);
            } else {
                SettingsBackup.restore(f, uri);
            }
            ok = true;
        } catch (Exception failure) {
            AppLogger.getInstance().error("Settings", (kind == 0 ? "Backup export failed" : "Backup import failed"),
                    failure);
            ok = false;
        }
        String message = ok ? g : h;
        boolean recreate = ok && kind == 1 && f instanceof Activity;
        // The screen is rebuilt after a restore, so its message goes to a toast that outlives it.
        if (i != null && !recreate) {
            i.show(message, null, false, null, null);
        } else {
            Toast.makeText(f, message, Toast.LENGTH_SHORT).show();
        }
        if (recreate) {
            ((Activity) f).recreate();
        }
        return UnitValue.INSTANCE;
    }
}
