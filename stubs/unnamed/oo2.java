// Stand-in for androidx.compose.ui.input.pointer.PointerType (R8 name oo2; the value class over an int): a = toString.
package unnamed;

public final class oo2 {
    private oo2() {
    }

    public static String a(int type) {
        switch (type) {
            case 1: return "Touch";
            case 2: return "Mouse";
            case 3: return "Stylus";
            case 4: return "Eraser";
            default: return "Unknown";
        }
    }
}
