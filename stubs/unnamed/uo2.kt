// Stand-in for the popup layout view of Compose UI (R8 name uo2): p is the composition's view the popup is
// anchored to, F its last screen position, and p() moves the popup after the anchor moved.
package unnamed

import android.content.Context
import android.view.View
import android.widget.FrameLayout

open class uo2(context: Context, @JvmField var p: View) : FrameLayout(context) {
    @JvmField
    val F = IntArray(2)

    open fun p() {
        requestLayout()
    }
}
