// Stand-in for a cancellation handler of Compose's producers (R8 name va, kind 1): when the producer (scope,
// a ProducerScope) is cancelled, the wa's observation handle is cleared and its source stopped.
package unnamed

class va(@JvmField val kind: Int, @JvmField val scope: Any?, @JvmField val receiver: Any?) : (Throwable?) -> Unit {
    override fun invoke(cause: Throwable?) {
        val producer = receiver as wa
        val handle = producer.e.b.getAndSet(null) as op3?
        handle?.source?.d()
    }
}
