package unnamed;

import android.content.Context;
import android.net.Uri;

import java.util.ArrayList;
import java.util.List;

/**
 * The model of the local lyric folder screen (LocalLyricComposable's default body and
 * LocalLyricMatchContent): reads a folder's .lrc files and keeps each file's custom match (the
 * title / artist it is matched to), through the local lyric library (LocalLyricsStore).
 */
public final class LyricMatchModel implements LocalLyricsSource {
    public final LocalLyricsStore store;

    public LyricMatchModel(Context context) {
        this.store = LocalLyricsStore.COMPANION.get(context);
    }

    /** The .lrc files of the tree (blocking: a DocumentsContract walk). */
    @Override
    public List<LrcFileInfo> listFiles(Uri tree) {
        return store.scan(tree);
    }

    /** Stores the title / artist the file is matched to. */
    public void setMatch(LrcFileInfo file, String title, String artist) {
        store.setMatch(file.uri, title, artist);
    }

    /** Forgets the file's custom match. */
    public void clearMatch(LrcFileInfo file) {
        store.clearMatch(file.uri);
    }

    /** Whether the tree is the folder lyrics are exported to. */
    public boolean isExportDirectory(Uri tree) {
        return store.isExportDirectory(tree);
    }

    /**
     * The list with the given file replaced by the same file carrying its stored match (the list
     * itself when it is not a list).
     */
    public Object withStoredMatch(Object files, LrcFileInfo file) {
        if (!(files instanceof List)) {
            return files;
        }
        ArrayList<Object> next = new ArrayList<>((List<?>) files);
        for (int i = 0; i < next.size(); i++) {
            Object item = next.get(i);
            if (item instanceof LrcFileInfo && ((LrcFileInfo) item).uri.equals(file.uri)) {
                next.set(i, LrcFileInfo.withCustomMatch((LrcFileInfo) item, store.match(file.uri)));
            }
        }
        return next;
    }
}
