/*
 * Composes the OK text button of the remove-folder dialog. Its click takes the Uri in the state's
 * pendingRemoval, removes it from the store, reloads the state from that same store and then
 * clears pendingRemoval.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Confirm button (kind 4) of the remove-folder dialog: removes the pending folder from the store (releasing its
 * grant), re-reads the list and closes the dialog.
 */
public final class RemoveConfirmButton implements SuspendFunction2 {
    public final int kind;
    public LocalLyricsState state;
    public LocalLyricsStore store;
    public Context context;

    public RemoveConfirmButton(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // Copied into locals so the click uses the state and store the fields held when the button
        // was composed, even if the fields are reassigned later.
        final LocalLyricsState s = state;
        final LocalLyricsStore st = store;
        MaterialUi.textButton(c, UiResHolder.stringResource(android.R.string.ok, c), (ValueSupplier) () -> {
            Uri pending = (Uri) s.pendingRemoval.getValue();
            if (pending != null) {
                st.removeDirectory(pending);
                s.reload(st);
            }
            // Cleared even when nothing was pending, so every click leaves pendingRemoval null.
            s.pendingRemoval.setValue(null);
            return kotlin.Unit.INSTANCE;
        }, null, true, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, null);
        return kotlin.Unit.INSTANCE;
    }
}
