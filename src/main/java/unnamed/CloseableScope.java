package unnamed;

/**
 * Adds one operation, skipCurrentGroup, to Flow2.
 */
public interface CloseableScope extends Flow2 {
    void skipCurrentGroup();

    // Members of other owners R8 merged under this name: material3 Card(modifier, colors, content) and
    // listOf(element).
    static void card(Object modifier, Object colors, Object content, Composer composer, int changed, int defaults) {
        CardComposables.Card(modifier, colors, content, composer, changed, defaults);
    }

    static java.util.List listOf(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
