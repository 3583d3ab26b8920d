// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed value class; of(v) boxes 1 Left, 2 Right, 3 Center,
// 4 Justify, 5 Start, 6 End).
package unnamed;

public final class TextAlignValue {
    public final int value;

    private TextAlignValue(int value) {
        this.value = value;
    }

    public static TextAlignValue of(int v) {
        return new TextAlignValue(v);
    }

    public static TextAlignValue box(int v) {
        return new TextAlignValue(v);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlignValue && ((TextAlignValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
