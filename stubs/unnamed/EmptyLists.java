// Stand-in for androidx.collection's shared empty ObjectList (renamed holder).
package unnamed;

// Returned where a list result is empty. Callers only read it; do not add to it.
public final class EmptyLists {
    public static final ValueList EMPTY = new ValueList(0);

    private EmptyLists() {
    }
}
