// Stand-in for the bring-into-view responder node of Compose foundation (R8 name cq), a Modifier.Node: view is the
// Android view whose rectangle is brought on screen. The element CallbackHolder creates it: r = its listener,
// s = the callback it hands the listener, q = whether an update hands it on.
package unnamed

import android.view.View

class cq : s42() {
    @JvmField
    var view: View? = null

    @JvmField
    var r: ((Any?) -> Any?)? = null

    @JvmField
    var s: x5? = null

    @JvmField
    var q: Boolean = false
}
