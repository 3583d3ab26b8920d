/*
 * Calls the owner's onPostFling with delayMillis as the first argument when enabled, or as the
 * second when not.
 */
package unnamed

suspend fun seekPlayback(enabled: Boolean, owner: PlaybackOwner, delayMillis: Long) {
    val nested = owner.flingDispatcher
    if (!enabled) nested.onPostFling(0L, delayMillis) else {
        nested.onPostFling(delayMillis, 0L)
    }
}
