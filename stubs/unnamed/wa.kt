// Stand-in for a snapshot-observing producer of Compose (R8 name wa): e holds the observed source (a: c()
// starts it, d() stops it) and b, the handle of the running observation (op3).
package unnamed

import java.util.concurrent.atomic.AtomicReference

class wa(@JvmField val e: Holder) {
    class Holder(@JvmField val a: Source) {
        @JvmField
        val b: AtomicReference<Any?> = AtomicReference(null)
    }

    interface Source {
        fun c()
        fun d()
    }
}
