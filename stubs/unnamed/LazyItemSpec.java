// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the member names the pager's
// item provider (ItemProvider) implements; the LazyItemProvider members answer through them.
package unnamed;

public interface LazyItemSpec extends LazyItemProvider {
    int itemCount();

    Object keyAt(int index);

    void itemContent(int index, Object key, UiComposer composer, int changed);

    int indexOf(Object key);

    @Override
    default int getItemCount() {
        return itemCount();
    }

    @Override
    default Object getKey(int index) {
        return keyAt(index);
    }

    @Override
    default int getIndex(Object key) {
        return indexOf(key);
    }

    @Override
    default void Item(int index, Object key, Composer composer, int changed) {
        itemContent(index, key, (UiComposer) composer, changed);
    }
}
