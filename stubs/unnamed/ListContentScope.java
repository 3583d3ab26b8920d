// Stand-in for androidx.compose.foundation.lazy.LazyListScope (renamed holder of item()).
package unnamed;

public interface ListContentScope extends ComposerHelper {
    static void addItem(ComposerHelper scope, Object content) {
        scope.item(null, null, content);
    }
}
