// Stand-in for a Compose internal list entry keyed by its offset (renamed): e.g. a text annotation range or a
// lazy-layout interval, kept sorted by offset (binary searched by ComposeAppUtilsKt.binarySearchByOffset).
package unnamed;

public class PositionedItem {
    public final int offset;
    public final Object value;

    public PositionedItem(int offset, Object value) {
        this.offset = offset;
        this.value = value;
    }
}
