/*
 * Immutable start, end, name and kind; the three-argument constructor sets kind to -1, so -1 marks
 * runs created without a kind.
 */
package unnamed;

public final class TextRun {
    public final int start;
    public final int end;
    public final int kind;
    public final String name;

    public TextRun(int start, int end, String name) {
        this.start = start;
        this.end = end;
        this.kind = -1;
        this.name = name;
    }

    public TextRun(String name, int start, int end, int kind) {
        this.start = start;
        this.end = end;
        this.kind = kind;
        this.name = name;
    }
}
