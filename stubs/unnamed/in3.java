// Stand-in for androidx.compose.ui.text.style.TextDecoration (R8 name in3): a = the mask (1 underline,
// 2 line-through; 0 none).
package unnamed;

public class in3 {
    public static final in3 None = new in3(0), Underline = new in3(1), LineThrough = new in3(2);

    public final int a;

    public in3(int mask) {
        this.a = mask;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof in3 && ((in3) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        // Single decorations print bracketed here, unlike Compose's TextDecoration.Underline form.
        return a == 0 ? "TextDecoration.None" : "TextDecoration[" + ((a & 1) != 0 ? "Underline" : "")
                + (a == 3 ? ", " : "") + ((a & 2) != 0 ? "LineThrough" : "") + "]";
    }
}
