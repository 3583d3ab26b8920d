// Stand-in for the read position of TextChunkIterator (renamed; made with its start index).
package unnamed;

public final class CursorState {
    public int index;

    public CursorState(int index) {
        this.index = index;
    }
}
