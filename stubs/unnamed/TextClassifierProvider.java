// Stand-in for the text toolbar's classifier source (renamed TextClassifierProvider; the text-classification cache
// implements it): the classifier the system offers for this context.
package unnamed;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;
import android.view.textclassifier.TextClassifier;

public interface TextClassifierProvider {
    /** The system's text classifier, or NO_OP when the service is missing. */
    static TextClassifier systemClassifier(Context context) {
        TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
        return manager != null ? manager.getTextClassifier() : TextClassifier.NO_OP;
    }
}
