// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under another renamed spelling (PointerChange):
// the stand-in's one change class, CacheItem.
package unnamed

typealias PointerChange = CacheItem
