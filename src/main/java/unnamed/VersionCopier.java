/*
 * Click action that joins version and build with fixed text in full-width punctuation and copies
 * the result to the clipboard under the label "Version". It then shows a short toast. Both mode
 * branches do the same work, and context, version and build must be set before invoke.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.franco.capsulyric.R;

public final class VersionCopier implements ValueSupplier
{
    public final int mode;
    public Context context;
    public String version;
    public String build;

    public VersionCopier(int i) {
        this.mode = i;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            default: {
                final Context version = this.context;
                final String version2 = this.version;
                // A null version or build is written as the text null by string concatenation.
                final String build = this.build;

                // "clipboard" is the value of Context.CLIPBOARD_SERVICE; getClass throws
                // NullPointerException when no service is returned.
                final Object systemService = version.getSystemService("clipboard");
                systemService.getClass();
                ((ClipboardManager)systemService).setPrimaryClip(ClipData.newPlainText("Version", version2 + "（Zeitlind，" + build + "）"));
                // Duration 0 equals Toast.LENGTH_SHORT.
                Toast.makeText(version, version.getString(R.string.toast_copied), 0).show();
                return UnitValue.INSTANCE;
            }
            case 0: {
                final Context context = this.context;
                final String version = this.version;
                final String build = this.build;

                final Object systemService2 = context.getSystemService("clipboard");
                systemService2.getClass();
                ((ClipboardManager)systemService2).setPrimaryClip(ClipData.newPlainText("Version", version + "（Zeitlind，" + build + "）"));
                Toast.makeText(context, context.getString(R.string.toast_copied), 0).show();
                return UnitValue.INSTANCE;
            }
        }
    }
}
