// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: the items of a lazy layout by index,
// their keys, and the content of one item.
package unnamed;

public interface LazyItemProvider {
    int getItemCount();

    Object getKey(int index);

    /** The index of the item with this key, or -1. */
    int getIndex(Object key);

    void Item(int index, Object key, Composer composer, int changed);
}
