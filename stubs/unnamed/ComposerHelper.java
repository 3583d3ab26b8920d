// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed; as a holder it also carries the item/items
// extension functions). UiLazyScope implements it and records the items the content lambda adds.
package unnamed;

public interface ComposerHelper {
    // items(count, key, contentType, itemContent(scope, index, composer, changed))
    void items(int count, Object key, Object contentType, Object itemContent);

    default void setItems(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    // item(key, contentType, content(scope, composer, changed))
    void item(Object key, Object contentType, Object content);

    static void addItem(ComposerHelper scope, Object content) {
        scope.item(null, null, content);
    }

    static void addSection(ComposerHelper scope, Object content) {
        scope.item(null, null, content);
    }

    static void U(ComposerHelper scope, Object content) {
        scope.item(null, null, content);
    }

    // items$default(scope, count, key, itemContent, mask)
    static void items(ComposerHelper scope, int count, Object key, Object itemContent, int mask) {
        scope.items(count, (mask & 2) != 0 ? null : key, null, itemContent);
    }
}
