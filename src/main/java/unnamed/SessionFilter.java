package unnamed;

import java.util.Comparator;

/**
 * Session orderings, by kind. Kind 13 (Material home): as SessionComparator 14, playing sessions
 * first, then by package name.
 */
public final class SessionFilter implements Comparator {
    public final int kind;
    private final SessionComparator order = new SessionComparator(14);

    public SessionFilter(int kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object a, Object b) {
        return order.compare(a, b);
    }
}
