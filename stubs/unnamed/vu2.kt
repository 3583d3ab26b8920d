// Stand-in for Compose foundation's scrolling logic (R8 name vu2): a(logic, fling) runs the fling on its
// scroll state and answers the velocity left over (none: the stand-in's scroll consumes all of it).
package unnamed

class vu2(@JvmField val state: ko2) {
    companion object {
        @JvmStatic
        suspend fun a(logic: vu2, fling: a51): Any? {
            logic.state.scroll { scope -> (scope as a23).a(fling.velocity) }
            return 0f
        }
    }
}
