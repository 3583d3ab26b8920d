// Stand-in for the text field's bring-selection-into-view coroutine (an R8 lambda class of Compose's CoreTextField,
// kind 4): when the field gains focus, the end of the selection is scrolled on screen. The layout result is the
// field's android.text.Layout here.
package unnamed

import android.graphics.Rect
import android.text.Layout
import kotlinx.coroutines.CoroutineScope

class LayoutUpdateLambda(
    val requester: RequestHandle,
    val value: TextEditValue,
    val state: TextFieldLayoutState,
    val result: Any,
    val mapping: OffsetMapping,
    val completion: Any?,
    val kind: Int,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val layout = result as? Layout ?: return
        val end = mapping.originalToTransformed(TextRangeUtil.max(value.selection)).coerceIn(0, layout.text.length)
        val line = layout.getLineForOffset(end)
        val x = layout.getPrimaryHorizontal(end).toInt()
        requester.bringIntoView(Rect(x, layout.getLineTop(line), x + 1, layout.getLineBottom(line)))
    }
}
