package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;

import java.util.ArrayList;
import java.util.List;

/**
 * A lightweight document node backed by a {@link Context} and a document {@link Uri}, queried
 * through {@link ContentResolver} and {@link DocumentsContract}.
 *
 * <p>No cursors are kept open between calls.
 */
public final class DocumentTreeNode {

    public final Context context;
    public final Uri uri;

    public DocumentTreeNode(Context context, Uri uri) {
        this.context = context;
        this.uri = uri;
    }

    /**
     * Returns a node pointing at the root document of the given tree URI.
     */
    public static DocumentTreeNode fromTreeUri(Context context, Uri treeUri) {
        // Exceptions from reading the tree id are not caught; treeUri must be a tree URI.
        Uri rootDoc = DocumentsContract.buildDocumentUriUsingTree(
                treeUri, DocumentsContract.getTreeDocumentId(treeUri));
        return new DocumentTreeNode(context, rootDoc);
    }

    /**
     * Returns the {@code _display_name} column, or {@code null} if it is missing or the query fails.
     */
    public String getDisplayName() {
        ContentResolver resolver = context.getContentResolver();
        Cursor cursor = null;
        try {
            cursor = resolver.query(uri,
                    new String[]{DocumentsContract.Document.COLUMN_DISPLAY_NAME},
                    null, null, null);
            // A null cursor throws here, and the catch below turns that into a null result.
            if (cursor.moveToFirst() && !cursor.isNull(0)) {
                return cursor.getString(0);
            }
            return null;
        } catch (Exception e) {
            e.toString();
            return null;
        } finally {
            // A runtime exception from closing, thrown in finally, replaces the value being
            // returned.
            if (cursor != null) {
                closeQuietly(cursor);
            }
        }
    }

    /**
     * Queries the child document ids and returns one {@link DocumentTreeNode} per child.
     * Returns an empty array instead of null when the query fails.
     */
    public DocumentTreeNode[] listChildren() {
        Context ctx = this.context;
        ContentResolver resolver = ctx.getContentResolver();
        // Children are listed under this node's own document id within the same tree.
        Uri childrenUri = DocumentsContract.buildChildDocumentsUriUsingTree(
                uri, DocumentsContract.getDocumentId(uri));

        List<Uri> childUris = new ArrayList<Uri>();
        Cursor cursor = null;
        try {
            cursor = resolver.query(childrenUri,
                    new String[]{DocumentsContract.Document.COLUMN_DOCUMENT_ID},
                    null, null, null);
            // A null cursor yields an empty array.
            if (cursor != null) {
                while (cursor.moveToNext()) {
                    String docId = cursor.getString(0);
                    // Child URIs keep this node's tree, so they can be listed in turn.
                    childUris.add(DocumentsContract.buildDocumentUriUsingTree(uri, docId));
                }
            }
        } catch (Exception e) {
            e.toString();
        } finally {
            if (cursor != null) {
                closeQuietly(cursor);
            }
        }

        // Nodes are built after the cursor is closed, so none of them holds a cursor.
        DocumentTreeNode[] result = new DocumentTreeNode[childUris.size()];
        for (int i = 0; i < childUris.size(); i++) {
            result[i] = new DocumentTreeNode(ctx, childUris.get(i));
        }
        return result;
    }

    /**
     * Closes the cursor, ignoring checked exceptions but rethrowing runtime ones.
     */
    private static void closeQuietly(Cursor cursor) {
        try {
            StringJoiner.close(cursor);
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
