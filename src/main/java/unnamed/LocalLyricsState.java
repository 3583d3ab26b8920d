package unnamed;

import android.net.Uri;
import java.util.List;

/**
 * State of the local-lyrics settings section: the folder entries shown (List of LocalLyricsEntry) and the folder
 * whose removal waits for confirmation (Uri, or null when no confirmation dialog shows).
 */
public final class LocalLyricsState {
    public final MutableState entries;
    public final MutableState pendingRemoval;

    public LocalLyricsState(List<LocalLyricsEntry> entries) {
        this.entries = (MutableState) SnapshotStates.mutableStateOf(entries);
        this.pendingRemoval = (MutableState) SnapshotStates.mutableStateOf(null);
    }

    /** Re-reads the folders from the store. */
    public void reload(LocalLyricsStore store) {
        entries.setValue(store.directories());
    }

    /** Asks for confirmation before removing the folder uri. */
    public void requestRemoval(Uri uri) {
        pendingRemoval.setValue(uri);
    }
}
