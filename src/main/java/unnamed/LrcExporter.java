package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * Writes lyrics as .lrc files into the export folder the user picked in the local-lyrics settings
 * (pref "local_lyric_export_directory_uri": a SAF tree uri, or a file:// folder). Used by the
 * cache screen's export of cached entries.
 */
public final class LrcExporter {
    public static final String PREF_DIRECTORY = "local_lyric_export_directory_uri";

    private LrcExporter() {
    }

    /** The export folder, or null with the reason in status[0]. */
    public static Uri folder(Context context, LocalLyricExportFolderStatus[] status) {
        // The preference lives in the "IslandLyricsPrefs" file, so a null or blank value there
        // means no folder has been picked yet.
        String stored = context.getSharedPreferences("IslandLyricsPrefs", Context.MODE_PRIVATE)
                .getString(PREF_DIRECTORY, null);
        if (stored == null || stored.trim().isEmpty()) {
            status[0] = LocalLyricExportFolderStatus.NO_DIRECTORY;
            return null;
        }
        Uri uri;
        try {
            uri = Uri.parse(stored);
        } catch (Exception e) {
            status[0] = LocalLyricExportFolderStatus.INVALID_DIRECTORY;
            return null;
        }
        // A file folder must exist before writability is checked, so a missing path reports
        // INVALID_DIRECTORY rather than DIRECTORY_NOT_WRITABLE.
        if ("file".equals(uri.getScheme())) {
            File dir = new File(uri.getPath());
            if (!dir.isDirectory()) {
                status[0] = LocalLyricExportFolderStatus.INVALID_DIRECTORY;
                return null;
            }
            if (!dir.canWrite()) {
                status[0] = LocalLyricExportFolderStatus.DIRECTORY_NOT_WRITABLE;
                return null;
            }
            return uri;
        }
        // Any other scheme, or a content uri that is not a tree (a single document), is rejected
        // because export builds its parent from the tree document id.
        if (!"content".equals(uri.getScheme()) || !DocumentsContract.isTreeUri(uri)) {
            status[0] = LocalLyricExportFolderStatus.INVALID_DIRECTORY;
            return null;
        }
        // Writing needs the persisted grant the folder picker took.
        boolean writable = false;
        for (android.content.UriPermission p : context.getContentResolver().getPersistedUriPermissions()) {
            // The match needs exact uri equality with the stored value, and any one persisted
            // grant with write permission is enough.
            if (p.getUri().equals(uri) && p.isWritePermission()) {
                writable = true;
            }
        }
        if (!writable) {
            status[0] = LocalLyricExportFolderStatus.DIRECTORY_NOT_WRITABLE;
            return null;
        }
        return uri;
    }

    /** "Artist - Title.lrc" without characters file systems refuse. */
    public static String fileName(String title, String artist) {
        return baseName(title, artist) + ".lrc";
    }

    /** "Artist - Title" without characters file systems refuse (DesignDefaults.buildFileName). */
    public static String baseName(String title, String artist) {
        // A blank artist drops the "Artist - " prefix and a blank title becomes "lyrics"; e.g.
        // artist " A/B " with a null title gives "A/B - lyrics", then "A_B - lyrics".
        String base = (artist == null || artist.trim().isEmpty() ? "" : artist.trim() + " - ")
                + (title == null || title.trim().isEmpty() ? "lyrics" : title.trim());
        // Backslash, slash, colon, star, question mark, double quote, angle brackets, pipe,
        // newline, carriage return and tab each become an underscore.
        return base.replaceAll("[\\\\/:*?\"<>|\\n\\r\\t]", "_");
    }

    /** The LRC text of timed lines (DesignDefaults.buildLrcContent): the song's tags, then "[mm:ss.xx]text" lines. */
    public static String lrcOf(java.util.List<LyricLine> lines, MediaInfo meta) {
        StringBuilder sb = new StringBuilder();
        // meta must be non-null; the title and artist tags are always written, even when empty,
        // while the album tag appears only when it is non-empty.
        sb.append("[ti:").append(meta.title == null ? "" : meta.title).append("]\n");
        sb.append("[ar:").append(meta.artist == null ? "" : meta.artist).append("]\n");
        if (meta.album != null && !meta.album.isEmpty()) {
            sb.append("[al:").append(meta.album).append("]\n");
        }
        for (LyricLine line : lines) {
            // Negative starts are clamped to zero; e.g. 83456 ms gives 1 minute, 23 seconds and 45
            // hundredths, so "[01:23.45]". Minutes are not capped, so 100 minutes or more print
            // three digits.
            long ms = Math.max(0L, line.startMillis);
            sb.append(String.format(java.util.Locale.US, "[%02d:%02d.%02d]", ms / 60000, (ms / 1000) % 60, (ms % 1000) / 10))
                    .append(line.text == null ? "" : line.text).append('\n');
        }
        return sb.toString();
    }

    /** Writes a new document named name into the folder document dir (DesignDefaults.writeFile). */
    public static DocumentTreeNode writeDocument(Context context, DocumentTreeNode dir, String name, String content)
            throws Exception {
        ContentResolver resolver = context.getContentResolver();
        // A null document uri throws the same "directory_not_writable" code that export returns in
        // its own SAF branch.
        Uri doc = DocumentsContract.createDocument(resolver, dir.uri, "application/octet-stream", name);
        if (doc == null) {
            throw new java.io.IOException("directory_not_writable");
        }
        // Mode "wt" truncates, so the stream starts empty.
        try (OutputStream out = resolver.openOutputStream(doc, "wt")) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return new DocumentTreeNode(context, doc);
    }

    /** The LRC text: title/artist tags (when the lyrics have none), then the lines. */
    public static String content(String title, String artist, String lyrics) {
        StringBuilder sb = new StringBuilder();
        // The check looks anywhere in the text, so existing tags are kept as they are and never
        // duplicated; lyrics must be non-null.
        if (!lyrics.contains("[ti:")) {
            sb.append("[ti:").append(title == null ? "" : title).append("]\n");
        }
        if (!lyrics.contains("[ar:")) {
            sb.append("[ar:").append(artist == null ? "" : artist).append("]\n");
        }
        // CRLF line ends become LF, and a trailing newline is added only when the text lacks one.
        sb.append(lyrics.replace("\r\n", "\n"));
        if (!lyrics.endsWith("\n")) {
            sb.append('\n');
        }
        return sb.toString();
    }

    /** Exports one song's lyrics; the result says what happened. */
    public static ExportResult export(Context context, String title, String artist, String lyrics) {
        // Null and blank lyrics give separate error codes, and only "no_lyrics" has a localized
        // message in describe.
        if (lyrics == null) {
            return new ExportResult(ExportResult.FAILED, null, "no_lyrics", false);
        }
        if (lyrics.trim().isEmpty()) {
            return new ExportResult(ExportResult.FAILED, null, "empty_lyrics", false);
        }
        LocalLyricExportFolderStatus[] status = new LocalLyricExportFolderStatus[1];
        Uri folder = folder(context, status);
        if (folder == null) {
            // folder sets status[0] on every path that returns null, so the status is never null
            // here.
            return new ExportResult(ExportResult.FAILED, null, status[0].errorCode(), false);
        }
        String name = fileName(title, artist);
        byte[] bytes = content(title, artist, lyrics).getBytes(StandardCharsets.UTF_8);
        try {
            if ("file".equals(folder.getScheme())) {
                // A file with the same name in the folder is overwritten.
                try (OutputStream out = new FileOutputStream(new File(folder.getPath(), name))) {
                    out.write(bytes);
                }
            } else {
                ContentResolver resolver = context.getContentResolver();
                // createDocument needs a document uri as parent, so the tree uri is converted to
                // the document uri of the tree's root.
                Uri parent = DocumentsContract.buildDocumentUriUsingTree(folder, DocumentsContract.getTreeDocumentId(folder));
                Uri doc = DocumentsContract.createDocument(resolver, parent, "application/octet-stream", name);
                if (doc == null) {
                    return new ExportResult(ExportResult.FAILED, null, "directory_not_writable", false);
                }
                try (OutputStream out = resolver.openOutputStream(doc, "wt")) {
                    out.write(bytes);
                }
            }
            AppLogger.getInstance().info("LyricExporter", "Exported: " + name);
            return new ExportResult(ExportResult.EXPORTED, name, null, true);
        } catch (Exception e) {
            AppLogger.getInstance().error("LyricExporter", "Export failed: " + e.getMessage());
            return new ExportResult(ExportResult.FAILED, null, e.getMessage(), false);
        }
    }

    /** A user-facing text of a result. */
    public static String describe(ExportResult result, Context context) {
        // A null result is shown with the same text as missing lyrics.
        if (result == null) {
            return context.getString(com.franco.capsulyric.R.string.export_lyric_no_lyrics);
        }
        if (result.success) {
            return "Exported: " + result.filename;
        }
        if ("no_lyrics".equals(result.error)) {
            return context.getString(com.franco.capsulyric.R.string.export_lyric_no_lyrics);
        }
        // Other codes are shown raw, e.g. "Export failed: empty_lyrics".
        return "Export failed: " + result.error;
    }
}
