// Stand-in for a scroll node's owner side as seekPlayback (PlaybackSeekCoroutine.kt) uses it: the nested scroll
// connection the end of a fling is dispatched to (onPostFling(consumed, available), velocities packed).
package unnamed

interface PlaybackOwner {
    val flingDispatcher: ScrollConfig
}
