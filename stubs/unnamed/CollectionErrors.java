// Stand-in for the iterator error outline under another renamed holder (IteratorErrors is the same outline).
package unnamed;

public final class CollectionErrors {
    private CollectionErrors() {
    }

    public static void noSuchElement() {
        IteratorErrors.throwNoSuchElement();
    }
}
