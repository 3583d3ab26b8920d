// Stand-in for the text toolbar's cached classification (androidx.compose.foundation.text's TextClassification
// cache entry; renamed SelectionResult): the text, the classified range (packed TextRange) and the platform's result.
package unnamed;

import android.view.textclassifier.TextClassification;

public final class SelectionResult {
    public final CharSequence text;
    public final long range;
    public final TextClassification classification;

    public SelectionResult(CharSequence text, long range, TextClassification classification) {
        this.text = text;
        this.range = range;
        this.classification = classification;
    }

    public SelectionResult(CharSequence text, TextRangeUtil range, TextClassification classification) {
        this(text, range.packedValue, classification);
    }
}
