package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Result handler (kind 13) of the local-lyrics folder picker: a picked document tree is added to the store (with
 * persistable read and write grants), becomes the folder lyrics are exported to (the folder list's export badge), and
 * the section's folder list is re-read; a cancelled pick (null) changes nothing.
 */
public final class LyricsImportHandler implements UnaryFunction {
    public final int kind;
    public Context context;
    public LocalLyricsStore store;
    public LocalLyricsState state;

    public LyricsImportHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        if (result instanceof Uri) {
            store.addDirectory((Uri) result);
            context.getSharedPreferences(LocalLyricsStore.PREFS, Context.MODE_PRIVATE).edit()
                    .putString(LrcExporter.PREF_DIRECTORY, result.toString()).apply();
            state.reload(store);
        }
        return kotlin.Unit.INSTANCE;
    }
}
