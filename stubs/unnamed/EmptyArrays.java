// Stand-in for the shared empty Object[] of the collection helpers (renamed holder).
package unnamed;

public final class EmptyArrays {
    public static final Object[] EMPTY = new Object[0];

    private EmptyArrays() {
    }
}
