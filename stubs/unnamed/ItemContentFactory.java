// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory (second renamed name; the
// fields live in LazyLayoutContent, so a factory built here passes the casts to either name).
package unnamed;

public final class ItemContentFactory extends LazyLayoutContent {
}
