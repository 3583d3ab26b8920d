/*
 * A suspending callback that receives the EventSource it is invoked for.
 */
package unnamed

interface SuspendCallback {
    suspend operator fun invoke(source: EventSource)
}
