package unnamed

/**
 * Restart lambda of ChannelCollector.renderValue: a recomposition re-runs it with the same content (kind 0 is the
 * pass that had no holder yet, kind 1 the others; both restart the same way).
 */
class RenderRestarter(@JvmField val kind: Int) : (Any?, Any?) -> Any? {
    @JvmField
    var owner: ChannelCollector? = null

    @JvmField
    var content: ValueSupplier? = null

    override fun invoke(composer: Any?, changed: Any?): Any? {
        owner!!.renderValue(content!!, composer as Composer2, 1)
        return Unit
    }
}
