/*
 * Stops listening and cancels job the first time the observed view detaches from its window.
 */
package unnamed

import android.view.View
import kotlinx.coroutines.Job

internal class JobCancelOnDetachListener : View.OnAttachStateChangeListener {

    /**
     * Must be assigned before the view detaches, or reading it throws.
     */
    lateinit var job: Job

    override fun onViewAttachedToWindow(view: View) {
    }

    override fun onViewDetachedFromWindow(view: View) {
        view.removeOnAttachStateChangeListener(this)
        job.cancel()
    }
}
