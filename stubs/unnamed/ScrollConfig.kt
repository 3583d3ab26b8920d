// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection (renamed ScrollConfig). The renamer gave
// its four callbacks different names in different files (beforeScroll/afterScroll/beforeFling/afterFling,
// computeStep/computeStop/animateTo, onPreScroll/onPostScroll/onPreFling/onPostFling), so every spelling is here;
// a connection consumes nothing unless it overrides one (offsets and velocities are packed longs).
package unnamed

interface ScrollConfig {
    fun beforeScroll(available: Long, source: Int): Long = 0L
    fun afterScroll(source: Int, consumed: Long, available: Long): Long = 0L
    suspend fun beforeFling(available: Long): PackedVelocity = PackedVelocity(0L)
    suspend fun afterFling(consumed: Long, available: Long): PackedVelocity = PackedVelocity(0L)

    fun computeStep(type: Int, step: Long, fraction: Long): Long = 0L
    fun computeStop(time: Long, direction: Int): Long = 0L
    suspend fun animateTo(from: Long, duration: Long): Any = PackedVelocity(0L)

    fun onPreScroll(source: Int, available: Long, consumed: Long): Long = 0L
    fun onPostScroll(consumed: Long, source: Int): Long = 0L
    suspend fun onPreFling(available: Long): PackedVelocity = PackedVelocity(0L)
    suspend fun onPostFling(consumed: Long, available: Long): PackedVelocity = PackedVelocity(0L)
    fun stopScroll() {}
}
