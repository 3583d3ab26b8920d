/*
 * Asks a TextClassifier to suggest a selection around the given range of inputText, then returns
 * the suggested bounds packed into a TextRangeUtil. If the suggestion carries a classification, it
 * is cached with the text and range under the owner's mutex. Otherwise
 * TextClassificationCache.classifyCached classifies the suggested range.
 */
package unnamed

import android.view.textclassifier.TextClassifier
import android.view.textclassifier.TextSelection
import kotlinx.coroutines.sync.withLock

class TextSelectionLambda(
    private val inputText: CharSequence,
    private val range: TextRangeUtil,
    private val owner: TextClassificationCache,
) {
    suspend operator fun invoke(classifier: TextClassifier): TextRangeUtil {
        val start = range.start
        val end = range.end
        val localeList = owner.buildLocaleList()
        val req =
            TextSelection.Request
                .Builder(inputText, start, end)
                .setDefaultLocales(localeList)
        // Asks for the classification in the same call; whether it comes back decides which branch
        // runs below.
        req.setIncludeTextClassification(true)
        val selection = classifier.suggestSelection(req.build())
        val result = packRange(selection.selectionStartIndex, selection.selectionEndIndex)
        if (selection.textClassification == null) {
            // No classification came with the selection, so classify the suggested range separately
            TextClassificationCache.classifyCached(owner, inputText, result.packedValue, classifier)
        } else {
            owner.mutex.withLock {
                owner.cache.value = SelectionResult(inputText, result, selection.textClassification!!)
            }
        }
        return result
    }
}
