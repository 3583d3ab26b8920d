package unnamed

import android.view.textclassifier.TextClassifier

// The member spelling TextSelectionLambda uses for TextClassificationCache's companion classifyCached (own file).

/** classifyCached(owner, text, range, classifier) with the range boxed. */
suspend fun TextClassificationCache.classifyCached(text: CharSequence, range: TextRangeUtil, classifier: TextClassifier): Any? =
    TextClassificationCache.classifyCached(this, text, range.packedValue, classifier)
