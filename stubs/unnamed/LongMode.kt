// Stand-in for Miuix's SnackbarDuration.Long (renamed object): the long display time (10 s).
package unnamed

object LongMode : TimerMode {
    const val durationMillis: Long = 10000L
    override fun toString(): String = "Long"
}
