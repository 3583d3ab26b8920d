// Stand-in for androidx.compose.ui.text.font.FontStyle (R8 name, boxed value class): 0 Normal, 1 Italic.
package unnamed;

public final class dw0 {
    public final int a;

    private dw0(int value) {
        this.a = value;
    }

    private static final dw0 NORMAL = new dw0(0), ITALIC = new dw0(1);

    /** The box of a FontStyle value. */
    public static dw0 a(int value) {
        return value == 1 ? ITALIC : value == 0 ? NORMAL : new dw0(value);
    }

    public boolean isItalic() {
        return a == 1;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof dw0 && ((dw0) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return a == 0 ? "Normal" : a == 1 ? "Italic" : "Invalid";
    }
}
