// Stand-in for androidx.compose.ui.graphics.Color's box under another renamed holder (ColorBox): box(v) = the boxed
// Color (ky, the stand-in's R8 Color) of a packed colour.
package unnamed;

public final class ColorBox {
    private ColorBox() {
    }

    public static ky box(long color) {
        return ky.a(color);
    }
}
