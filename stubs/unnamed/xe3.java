// Stand-in for androidx.compose.ui.graphics.SolidColor (R8 name xe3; field a = the packed colour).
package unnamed;

public class xe3 extends SolidBrush {
    public final long a;

    public xe3(long color) {
        super(color);
        this.a = color;
    }
}
