// Stand-in for a Compose drag-delta source (R8 name ih0): invoke(onDelta) runs the gesture's drag, handing each delta
// to onDelta until the drag ends (DraggableNode's `drag { forEachDelta -> }` block).
package unnamed

fun interface ih0 {
    suspend fun invoke(onDelta: (Any?) -> Any?)
}
