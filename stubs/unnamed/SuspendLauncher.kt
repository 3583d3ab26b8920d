// Stand-in for kotlin.sequences.SequenceScope (renamed SuspendLauncher), the receiver an iterator builder's body
// hands each element to: collect = yield. (The real scope restricts suspension to its own members, so it cannot
// stand behind this name; the builder supplies an implementation.)
package unnamed

fun interface SuspendLauncher {
    suspend fun collect(value: Any?)
}
