package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.widget.Toast;

import com.franco.capsulyric.R;

/**
 * Copies a text to the clipboard (kind 0: the current lyric line of the Material home's lyric card)
 * and says so in a toast.
 */
public final class TextCopyAction implements ValueSupplier {
    public final int kind;
    public String text;
    public Context context;

    public TextCopyAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (text == null || text.trim().isEmpty() || context == null) {
            return UnitValue.INSTANCE;
        }
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboard != null) {
            clipboard.setPrimaryClip(ClipData.newPlainText("lyric", text));
            Toast.makeText(context, context.getString(R.string.toast_copied), Toast.LENGTH_SHORT).show();
        }
        return UnitValue.INSTANCE;
    }
}
