/*
 * Reacts to a cancellation signal by the number passed as kind: kind 0 cancels target as a Job,
 * and any other kind resets the start and end states of the target session's layout to the boxed
 * ZERO range.
 */
package unnamed

import android.os.CancellationSignal
import kotlinx.coroutines.Job

class JobCancelListener(val kind: Int) : CancellationSignal.OnCancelListener {
    var target: Any? = null
    override fun onCancel() {
        when (kind) {
            0 -> (target as Job).cancel()
            else -> {
                val session = target as PlaybackController?
                val layout = session?.layout
                if (layout != null) {
                    layout.startState.value = TextRangeUtil.box(TextRangeUtil.ZERO)
                }
                // The end state is reset on its own, so a null session or layout skips it without
                // failing.
                val layout2 = session?.layout
                if (layout2 != null) {
                    layout2.endState.value = TextRangeUtil.box(TextRangeUtil.ZERO)
                }
            }
        }
    }
}
