/*
 * Serves a fixed in-memory tree of documents to the Robolectric content resolver, so code under
 * test can browse, read and create documents through the platform's documents contract. Every
 * query reads the static DOCS map. A folder's children are found by scanning for entries whose
 * parent id matches it. Reads copy a document's text into a temporary file and return a read-only
 * descriptor. Writes go to a fresh temporary file recorded in WRITTEN, which lastWritten reads
 * back. Both maps are static and shared across tests: install attaches the provider, and reset
 * drops what tests created.
 */
package com.example.islandlyrics.feature;

import android.Manifest;
import android.content.pm.ProviderInfo;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;
import android.os.ParcelFileDescriptor;
import android.provider.DocumentsContract.Document;
import android.provider.DocumentsContract.Root;
import android.provider.DocumentsProvider;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

import org.robolectric.Robolectric;

/**
 * A small document provider for the tests: one tree "Lyrics" (root id "root") holding a.lrc (tagged),
 * notes.txt and a sub-folder "more" with b.lrc and c.LRC.
 */
public class TestDocumentsProvider extends DocumentsProvider {
    /**
     * Tests build tree and document URIs with this authority, and install registers the provider
     * under the same string, so the two must stay equal.
     */
    public static final String AUTHORITY = "com.example.islandlyrics.test.documents";

    /** id -> {parent id, display name, mime type, content} */
    static final Map<String, String[]> DOCS = new LinkedHashMap<>();

    static {
        // The root's null parent is what ends the upward walk in isChildDocument.
        DOCS.put("root", new String[]{null, "Lyrics", Document.MIME_TYPE_DIR, null});
        DOCS.put("a", new String[]{"root", "a.lrc", "application/octet-stream",
                "[ti:Song A]\n[ar:Artist A]\n[00:01.00]first line\n"});
        DOCS.put("n", new String[]{"root", "notes.txt", "text/plain", "not lyrics"});
        DOCS.put("more", new String[]{"root", "more", Document.MIME_TYPE_DIR, null});
        DOCS.put("b", new String[]{"more", "b.lrc", "application/octet-stream", "[ti:Song B]\n[00:02.00]line\n"});
        DOCS.put("c", new String[]{"more", "c.LRC", "application/octet-stream", "[00:03.00]untagged\n"});
    }

    /** Registers the provider with the test's content resolver. */
    public static void install() {
        // The provider is exported, allows URI grants, and requires MANAGE_DOCUMENTS for both
        // reading and writing, matching how document providers are declared.
        ProviderInfo info = new ProviderInfo();
        info.authority = AUTHORITY;
        info.exported = true;
        info.grantUriPermissions = true;
        info.readPermission = Manifest.permission.MANAGE_DOCUMENTS;
        info.writePermission = Manifest.permission.MANAGE_DOCUMENTS;
        // Robolectric creates the provider with this info and attaches it to the authority, so
        // resolver calls on its URIs reach this class.
        Robolectric.buildContentProvider(TestDocumentsProvider.class).create(info);
    }

    @Override
    public boolean onCreate() {
        // Nothing to set up, because all data lives in the static maps.
        return true;
    }

    /**
     * These columns are used whenever a caller passes a null projection.
     */
    private static final String[] DOC_COLUMNS = {Document.COLUMN_DOCUMENT_ID, Document.COLUMN_DISPLAY_NAME,
            Document.COLUMN_MIME_TYPE, Document.COLUMN_SIZE, Document.COLUMN_FLAGS, Document.COLUMN_LAST_MODIFIED};

    /**
     * The id must be present in DOCS. RowBuilder.add by column name skips columns the cursor
     * lacks, so one method serves any projection.
     */
    private static void add(MatrixCursor cursor, String id) {
        String[] d = DOCS.get(id);
        MatrixCursor.RowBuilder row = cursor.newRow();
        row.add(Document.COLUMN_DOCUMENT_ID, id);
        row.add(Document.COLUMN_DISPLAY_NAME, d[1]);
        row.add(Document.COLUMN_MIME_TYPE, d[2]);
        // Size is the text's char count, for example 10 for "not lyrics". It is 0 for folders,
        // whose text is null.
        row.add(Document.COLUMN_SIZE, d[3] == null ? 0 : d[3].length());
        row.add(Document.COLUMN_FLAGS, 0);
        row.add(Document.COLUMN_LAST_MODIFIED, 0L);
    }

    @Override
    public Cursor queryRoots(String[] projection) {
        // There is a single root, "r", whose top document is "root". FLAG_SUPPORTS_IS_CHILD lets
        // the framework call isChildDocument when checking access within the tree.
        MatrixCursor cursor = new MatrixCursor(new String[]{Root.COLUMN_ROOT_ID, Root.COLUMN_DOCUMENT_ID,
                Root.COLUMN_TITLE, Root.COLUMN_FLAGS});
        cursor.newRow().add(Root.COLUMN_ROOT_ID, "r").add(Root.COLUMN_DOCUMENT_ID, "root")
                .add(Root.COLUMN_TITLE, "Test").add(Root.COLUMN_FLAGS, Root.FLAG_SUPPORTS_IS_CHILD);
        return cursor;
    }

    @Override
    public Cursor queryDocument(String documentId, String[] projection) throws FileNotFoundException {
        // An unknown id is reported as a missing file, the exception the contract uses.
        if (!DOCS.containsKey(documentId)) throw new FileNotFoundException(documentId);
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOC_COLUMNS);
        add(cursor, documentId);
        return cursor;
    }

    @Override
    public Cursor queryChildDocuments(String parentDocumentId, String[] projection, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection != null ? projection : DOC_COLUMNS);
        for (Map.Entry<String, String[]> e : DOCS.entrySet()) {
            // Linear scan over all entries. The root's null parent never equals a real id, so
            // querying "root" yields a, n and more, in that order.
            if (parentDocumentId.equals(e.getValue()[0])) add(cursor, e.getKey());
        }
        return cursor;
    }

    @Override
    public boolean isChildDocument(String parentDocumentId, String documentId) {
        // The walk starts at the document itself, so a document counts as its own child. Example:
        // ("root", "b") visits b, then more, then root, and returns true. An unknown id ends the
        // walk.
        for (String id = documentId; id != null; id = DOCS.containsKey(id) ? DOCS.get(id)[0] : null) {
            if (id.equals(parentDocumentId)) return true;
        }
        return false;
    }

    /** Files written through the provider: document id -> the file holding what was written. */
    static final Map<String, File> WRITTEN = new LinkedHashMap<>();

    @Override
    public String createDocument(String parentDocumentId, String mimeType, String displayName) {
        // The id is the parent plus a slash plus the name, for example "more/x.lrc". The slash is
        // what reset keys on. Creating the same name twice yields the same id and overwrites that
        // entry.
        String id = parentDocumentId + "/" + displayName;
        // The empty text lets a read before any write open an empty file instead of failing.
        DOCS.put(id, new String[]{parentDocumentId, displayName, mimeType, ""});
        return id;
    }

    /** The name and text of the last document written through the provider (null when none was). */
    static String[] lastWritten() throws IOException {
        // Whatever entry is iterated last wins. A re-put key keeps its first position in the
        // LinkedHashMap, so this is the id first written most recently.
        String[] last = null;
        for (Map.Entry<String, File> e : WRITTEN.entrySet()) {
            last = new String[]{DOCS.get(e.getKey())[1],
                    new String(java.nio.file.Files.readAllBytes(e.getValue().toPath()), StandardCharsets.UTF_8)};
        }
        return last;
    }

    /** Forgets the documents the tests created. */
    static void reset() {
        // Only ids built by createDocument contain a slash, so the six fixed documents remain.
        DOCS.keySet().removeIf(id -> id.contains("/"));
        WRITTEN.clear();
    }

    @Override
    public ParcelFileDescriptor openDocument(String documentId, String mode, CancellationSignal signal)
            throws FileNotFoundException {
        // Any mode containing "w" gets a new empty temporary file. The document's stored text in
        // DOCS is left as it was, so later reads still see the old content.
        if (mode.contains("w")) {
            try {
                // Each write-open replaces the file previously recorded for the id.
                File file = File.createTempFile("written-", ".bin");
                WRITTEN.put(documentId, file);
                return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
            } catch (IOException e) {
                throw new FileNotFoundException(e.toString());
            }
        }
        String[] d = DOCS.get(documentId);
        // Folders have null text and cannot be opened for reading.
        if (d == null || d[3] == null) throw new FileNotFoundException(documentId);
        try {
            // The "doc-" prefix keeps the temporary file prefix at least three characters long,
            // which File.createTempFile requires even for the one-letter ids.
            File file = File.createTempFile("doc-" + documentId, ".bin");
            try (FileOutputStream out = new FileOutputStream(file)) {
                out.write(d[3].getBytes(StandardCharsets.UTF_8));
            }
            // Readers get a copy of the text, so nothing they do reaches DOCS.
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        } catch (IOException e) {
            // The IOException is wrapped because openDocument may only throw
            // FileNotFoundException.
            throw new FileNotFoundException(e.toString());
        }
    }
}
