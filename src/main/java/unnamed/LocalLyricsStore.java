package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import org.json.JSONObject;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TreeSet;

/**
 * The local lyric library: the folders (document trees picked with the system file picker) the user
 * added ("local_lyric_directories" in "IslandLyricsPrefs", a set of tree URIs), the .lrc files in
 * them (listed through DocumentsContract, sub-folders included, with their ID tags), and the custom
 * match of a file (the title / artist it is matched to instead of its name and tags, kept in the
 * "LocalLyricMatches" preferences by file URI).
 */
public final class LocalLyricsStore {
    public static final String PREFS = "IslandLyricsPrefs";
    public static final String KEY_DIRECTORIES = "local_lyric_directories";
    public static final String MATCH_PREFS = "LocalLyricMatches";
    /** Sub-folder depth the scan goes into. */
    static final int MAX_DEPTH = 8;

    /** The store of a context (the companion object of the compiled callers). */
    public static final Companion COMPANION = new Companion();

    public static final class Companion {
        private Companion() {
        }

        public LocalLyricsStore get(Context context) {
            return new LocalLyricsStore(context.getApplicationContext() != null ? context.getApplicationContext() : context);
        }
    }

    public final Context context;

    public LocalLyricsStore(Context context) {
        this.context = context;
    }

    private SharedPreferences prefs() {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    private SharedPreferences matches() {
        return context.getSharedPreferences(MATCH_PREFS, Context.MODE_PRIVATE);
    }

    // ---- folders ----

    /** The added folders, sorted by URI. */
    public List<LocalLyricsEntry> directories() {
        ArrayList<LocalLyricsEntry> out = new ArrayList<>();
        for (String uri : new TreeSet<>(prefs().getStringSet(KEY_DIRECTORIES, Collections.emptySet()))) {
            Uri tree = Uri.parse(uri);
            out.add(new LocalLyricsEntry(tree, displayName(tree)));
        }
        return out;
    }

    /** Adds a folder (keeping the read and write permission across restarts when the picker granted them). */
    public void addDirectory(Uri tree) {
        try {
            context.getContentResolver().takePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (RuntimeException notPersistable) {
            try {
                context.getContentResolver().takePersistableUriPermission(tree, Intent.FLAG_GRANT_READ_URI_PERMISSION);
            } catch (RuntimeException readNotPersistable) {
                // Still readable while the grant lasts.
            }
        }
        Set<String> set = new HashSet<>(prefs().getStringSet(KEY_DIRECTORIES, Collections.emptySet()));
        set.add(tree.toString());
        prefs().edit().putStringSet(KEY_DIRECTORIES, set).apply();
    }

    public void removeDirectory(Uri tree) {
        Set<String> set = new HashSet<>(prefs().getStringSet(KEY_DIRECTORIES, Collections.emptySet()));
        set.remove(tree.toString());
        prefs().edit().putStringSet(KEY_DIRECTORIES, set).apply();
        try {
            context.getContentResolver().releasePersistableUriPermission(tree,
                    Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        } catch (RuntimeException notHeld) {
            // nothing to release
        }
    }

    /** The name of a folder: its root document's display name, else the last part of its URI. */
    public String displayName(Uri tree) {
        try {
            String name = DocumentTreeNode.fromTreeUri(context, tree).getDisplayName();
            if (name == null) {
                Uri root = DocumentsContract.buildDocumentUriUsingTree(tree, DocumentsContract.getTreeDocumentId(tree));
                try (Cursor cursor = context.getContentResolver().query(root,
                        new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME}, (android.os.Bundle) null, null)) {
                    if (cursor != null && cursor.moveToFirst()) {
                        name = cursor.getString(0);
                    }
                }
            }
            if (name != null && !name.isEmpty()) {
                return name;
            }
        } catch (RuntimeException notATree) {
            // fall through
        }
        String segment = tree.getLastPathSegment();
        if (segment == null) {
            return tree.toString();
        }
        int colon = segment.lastIndexOf(':');
        String tail = colon >= 0 ? segment.substring(colon + 1) : segment;
        int slash = tail.lastIndexOf('/');
        String last = slash >= 0 ? tail.substring(slash + 1) : tail;
        return last.isEmpty() ? segment : last;
    }

    // ---- files ----

    /** The .lrc files of a folder and its sub-folders, sorted by file name (empty when it cannot be read). */
    public List<LrcFileInfo> scan(Uri tree) {
        ArrayList<LrcFileInfo> files = new ArrayList<>();
        try {
            collect(tree, DocumentsContract.getTreeDocumentId(tree), 0, files);
        } catch (RuntimeException unreadable) {
            AppLogger.getInstance().warn("LocalLyrics", "Cannot list " + tree + ": " + unreadable);
        }
        Collections.sort(files, (a, b) -> a.fileName.compareToIgnoreCase(b.fileName));
        return files;
    }

    private void collect(Uri tree, String parentId, int depth, List<LrcFileInfo> out) {
        ContentResolver resolver = context.getContentResolver();
        Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree, parentId);
        ArrayList<String[]> folders = new ArrayList<>();
        // The Bundle form: document providers only answer it (the old form is mapped onto it by the platform).
        try (Cursor cursor = resolver.query(children, new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID,
                DocumentsContract.Document.COLUMN_DISPLAY_NAME, DocumentsContract.Document.COLUMN_MIME_TYPE},
                (android.os.Bundle) null, null)) {
            while (cursor != null && cursor.moveToNext()) {
                String id = cursor.getString(0);
                String name = cursor.getString(1);
                String mime = cursor.getString(2);
                if (DocumentsContract.Document.MIME_TYPE_DIR.equals(mime)) {
                    folders.add(new String[]{id, name});
                } else if (name != null && name.toLowerCase(Locale.ROOT).endsWith(".lrc")) {
                    Uri file = DocumentsContract.buildDocumentUriUsingTree(tree, id);
                    out.add(new LrcFileInfo(file, name, readMetadata(file), match(file)));
                }
            }
        }
        if (depth < MAX_DEPTH) {
            for (String[] folder : folders) {
                collect(tree, folder[0], depth + 1, out);
            }
        }
    }

    /** The ID tags of a lyric file (read from its first 8 KiB), or null. */
    public LyricMetadata readMetadata(Uri file) {
        InputStream in = null;
        String text;
        try {
            in = context.getContentResolver().openInputStream(file);
            if (in == null) {
                return null;
            }
            byte[] head = new byte[8192];
            int n = 0, r;
            while (n < head.length && (r = in.read(head, n, head.length - n)) > 0) {
                n += r;
            }
            text = new String(head, 0, n, StandardCharsets.UTF_8);
        } catch (Exception unreadable) {
            return null;
        } finally {
            closeQuietly(in);
        }
        if (text.startsWith("\uFEFF")) {
            text = text.substring(1);
        }
        return LyricMetadata.parse(text);
    }

    /** Closes a stream; a failing close does not lose what was read. */
    static void closeQuietly(java.io.Closeable c) {
        if (c == null) {
            return;
        }
        try {
            c.close();
        } catch (Exception ignored) {
            // already read
        }
    }

    // ---- custom matches ----

    public CustomMatch match(Uri file) {
        String json = matches().getString(file.toString(), null);
        if (json == null) {
            return null;
        }
        try {
            JSONObject o = new JSONObject(json);
            return new CustomMatch(o.optString("title", ""), o.optString("artist", ""));
        } catch (Exception broken) {
            return null;
        }
    }

    /** Stores the match of a file; blank title and artist remove it. */
    public void setMatch(Uri file, String title, String artist) {
        String t = title == null ? "" : title.trim();
        String a = artist == null ? "" : artist.trim();
        if (t.isEmpty() && a.isEmpty()) {
            clearMatch(file);
            return;
        }
        try {
            JSONObject o = new JSONObject();
            o.put("title", t);
            o.put("artist", a);
            matches().edit().putString(file.toString(), o.toString()).apply();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    public void clearMatch(Uri file) {
        matches().edit().remove(file.toString()).apply();
    }

    /** True when the folder is the one lyrics are exported to ("local_lyric_export_directory_uri"). */
    public boolean isExportDirectory(Uri tree) {
        return tree.toString().equals(prefs().getString("local_lyric_export_directory_uri", null));
    }
}
