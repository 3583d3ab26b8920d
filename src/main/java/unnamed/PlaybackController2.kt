package unnamed

/**
 * Exposes a session, an activity flag, a timed suspending command wait and a seek.
 */
interface PlaybackController2 {

    fun getSession(): Flow2?

    fun isActive(): Boolean

    suspend fun awaitCommand(timeoutMillis: Long, command: Function2<*, *, *>): Boolean

    fun seek(timeoutMillis: Long, mode: Int, action: UnaryFunction): Long
}
