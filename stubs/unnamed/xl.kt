// Stand-in for a bounds provider of Compose's bring-into-view (R8 name xl): answers the rectangle (rv2) to show.
package unnamed

class xl(@JvmField val bounds: () -> rv2?) : () -> Any? {
    override fun invoke(): Any? = bounds()
}
