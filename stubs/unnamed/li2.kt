// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name li2: currentPage and the scroll
// state the pager moves by.
package unnamed

open class li2 : ko2() {
    @JvmField
    var currentPage: Int = 0

    /** layoutInfo as the snap position reads it: e = orientation, b = page size in px */
    class LayoutInfo(@JvmField val e: mf2, @JvmField val b: Int)

    @JvmField
    var orientation: mf2 = mf2.Horizontal

    @JvmField
    var pageSize: Int = 0

    @JvmField
    var pageSpacing: Int = 0

    /** the density the pager was laid out with (R8 n) */
    @JvmField
    var n: md0 = object : md0 {
        override fun b(): Float = android.content.res.Resources.getSystem().displayMetrics.density

        override fun p(): Float = 1f
    }

    /** layoutInfo (R8 k()) */
    fun k(): LayoutInfo = LayoutInfo(orientation, pageSize)

    /** pageSizeWithSpacing (R8 m()) */
    fun m(): Int = pageSize + pageSpacing
}
