// Stand-in for the nested-scroll connection of a collapsing top app bar (R8 name oo0): a is its state, whose a is
// the bar's height offset in px (0 expanded, negative while collapsed). The screens hand it to their lists'
// nestedScroll; LaunchAction2 keeps the offset in step with a state value.
package unnamed

open class oo0 : NestedScrollConnection {
    class State {
        @JvmField
        var a: Float = 0f
    }

    @JvmField
    val a: State = State()
}
