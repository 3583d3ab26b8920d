// Stand-in for androidx.compose.foundation.gestures.DraggableState under its R8 name kb0: c is the mutation
// gate a drag holds, b the drag scope the drag block runs on.
package unnamed

class kb0(@JvmField val b: Any?) {
    @JvmField
    val c = MutationGate()
}
