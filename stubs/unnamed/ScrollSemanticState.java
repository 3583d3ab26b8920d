// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState (renamed): the scroll position and
// bounds a lazy layout reports to accessibility, its collection info and scrolling to an item.
package unnamed;

public interface ScrollSemanticState {
    float getScrollOffset();

    float getMaxScrollOffset();

    SemanticInfo semanticInfo();

    /** scrollToItem(index): true when the index exists */
    default boolean scrollToItem(int index) {
        return false;
    }

    /** scroll by pixels; answers whether anything scrolled */
    default boolean scrollBy(float delta) {
        return false;
    }
}
