// Stand-in for androidx.compose.foundation.pager.PagerState under its R8 name li2: currentPage and the scroll
// state the pager moves by.
package unnamed

open class li2 : ko2() {
    @JvmField
    var currentPage: Int = 0
}
