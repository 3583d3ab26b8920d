package unnamed;

import android.content.ContentResolver;
import android.database.Cursor;
import android.net.Uri;
import android.provider.DocumentsContract;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * FlowHelper.loadEntries' IO block (kind 1; a suspend CoroutineScope.() -> List run on Dispatchers.IO): the display
 * names of the documents in the tree uri, sorted, or an empty list when the tree cannot be read.
 */
public final class nn1 implements SuspendFunction2 {
    public final Object zm;
    public final Object uri;
    public final int kind;

    public nn1(Object zm, Object uri, Object continuation, int kind) {
        this.zm = zm;
        this.uri = uri;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        List<String> names = new ArrayList<>();
        if (!(uri instanceof Uri) || !(zm instanceof zm1)) return names;
        Uri tree = (Uri) uri;
        ContentResolver resolver = ((zm1) zm).context.getContentResolver();
        try {
            Uri children = DocumentsContract.buildChildDocumentsUriUsingTree(tree,
                    DocumentsContract.getTreeDocumentId(tree));
            try (Cursor cursor = resolver.query(children,
                    new String[] {DocumentsContract.Document.COLUMN_DISPLAY_NAME}, null, null, null)) {
                while (cursor != null && cursor.moveToNext()) {
                    String name = cursor.getString(0);
                    if (name != null) names.add(name);
                }
            }
        } catch (RuntimeException unreadable) {
            // Not a document tree, or the permission was revoked: nothing to list.
            return new ArrayList<String>();
        }
        Collections.sort(names, String.CASE_INSENSITIVE_ORDER);
        return names;
    }
}
