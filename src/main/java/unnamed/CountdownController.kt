package unnamed

// The owner DelayLoop runs for: a session with a primary and a secondary task (DelayLoop kind 0 runs the first,
// any other kind the second).
class CountdownController(@JvmField val session: Session) {
    class Session(@JvmField val primaryTask: Task, @JvmField val secondaryTask: Task)

    fun interface Task {
        suspend fun execute()
    }
}
