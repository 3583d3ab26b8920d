// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory.CachedItemContent: the content
// lambda cached for one item key, with the index the key was last found at.
package unnamed;

public final class CachedItemContent {
    public final Object key;
    public int lastIndex;
    // the item's content lambda; cleared when the item leaves the composition
    public Object content;

    public CachedItemContent(int lastIndex, Object key) {
        this.lastIndex = lastIndex;
        this.key = key;
    }
}
