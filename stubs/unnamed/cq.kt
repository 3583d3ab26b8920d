// Stand-in for the bring-into-view responder node of Compose foundation (R8 name cq): view is the Android view
// whose rectangle is brought on screen.
package unnamed

import android.view.View

class cq {
    @JvmField
    var view: View? = null
}
