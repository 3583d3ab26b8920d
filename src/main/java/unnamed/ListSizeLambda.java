package unnamed;

import java.util.List;

/**
 * Size of a captured list, by kind. Kind 4 is the page count of the home screen's now-playing pager
 * (LocalLyricComposable 1): one page per media controller.
 */
public final class ListSizeLambda implements ValueSupplier {
    public List items;
    public final int kind;

    public ListSizeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("ListSizeLambda kind " + kind);
        }
        return items.size();
    }
}
