/*
 * Mutable node carrying a symbol, a start/end range, a value and two flags, linked to neighbours
 * through prev and next.
 */
package unnamed;

public final class LinkNode {
    public char symbol;
    public int start;
    public int end;
    public LinkNode prev;
    public LinkNode next;
    public LinkValue value;
    public boolean visible;
    public boolean selected;

    public LinkNode() {
    }
}
