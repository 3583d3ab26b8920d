// Stand-in for the R8 outline that throws NoSuchElementException (lowercase R8 name; HashMapIterator calls
// root.throwNoSuchElement()). IteratorErrors is the same outline under its other name.
package unnamed;

public final class root {
    private root() {
    }

    public static void throwNoSuchElement() {
        IteratorErrors.throwNoSuchElement();
    }
}
