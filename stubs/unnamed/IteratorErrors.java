// Stand-in for the iterator error outline (throw NoSuchElementException()) under a renamed holder.
package unnamed;

public final class IteratorErrors {
    private IteratorErrors() {
    }

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
