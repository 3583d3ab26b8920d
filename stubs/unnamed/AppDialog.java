// Stand-in for androidx.appcompat.app.AppCompatDialog (renamed): an android.app.Dialog (so a DialogInterface).
package unnamed;

import android.content.Context;

public class AppDialog extends android.app.Dialog {
    public AppDialog(Context context) {
        super(context);
    }

    public AppDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
