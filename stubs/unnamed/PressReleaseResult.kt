// Stand-in for the outcome of waiting for a press to end in Compose's tap detection (TapGestureDetector's
// LongPressResult, renamed): Released(change) when every pointer went up, ReleaseInterrupted when a new press event
// came while a pointer was still down, ReleaseCancelled when a change was consumed or left the touch bounds.
package unnamed

sealed class PressReleaseResult

class Released(@JvmField val change: CacheItem) : PressReleaseResult()

object ReleaseInterrupted : PressReleaseResult()

object ReleaseCancelled : PressReleaseResult()
