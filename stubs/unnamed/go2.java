// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (R8 name go2): a pointer id, c = the position
// (packed Offset), pressed state and the uptime of the event.
package unnamed;

public class go2 {
    public final long a;
    public final long b;
    public final long c;
    public final boolean d;

    public go2(long id, long uptimeMillis, long position, boolean pressed) {
        this.a = id;
        this.b = uptimeMillis;
        this.c = position;
        this.d = pressed;
    }
}
