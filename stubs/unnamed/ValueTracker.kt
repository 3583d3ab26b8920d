// Stand-in for a state that remembers its previous value (renamed ValueTracker): current() is the value now,
// previous the state holding the value before the last change; SharedFlowCollector (kind 1) hands both to a
// comparison function.
package unnamed

interface ValueTracker {
    fun current(): Any?

    val previous: State
}
