// Stand-in for the text toolbar's classification defaults (renamed SelectionConstants): DEFAULT is the classifier
// that classifies nothing (TextClassifier.NO_OP), used when the platform gives none.
package unnamed;

import android.view.textclassifier.TextClassifier;

public final class SelectionConstants {
    public static final TextClassifier DEFAULT = TextClassifier.NO_OP;

    private SelectionConstants() {
    }
}
