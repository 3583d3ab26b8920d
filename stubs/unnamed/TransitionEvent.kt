// Stand-in for the events of a seekable (gesture-driven) transition (renamed TransitionEvent): TransitionUpdate
// reports the progress `state.fraction` (0..1) of the transition at `index` (-1 = the one in progress); other events
// (start, end, cancel) carry no progress.
package unnamed

interface TransitionEvent

class TransitionProgress(@JvmField val fraction: Float)

class TransitionUpdate(@JvmField val index: Int, @JvmField val state: TransitionProgress) : TransitionEvent
