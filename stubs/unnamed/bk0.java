// Stand-in for androidx.compose.ui.draw.DrawResult (R8 name): e_2 = the block drawn on every draw (DrawScope -> Unit).
package unnamed;

public class bk0 {
    public Object e_2;

    public bk0(Object block) {
        this.e_2 = block;
    }

    /** the block under its R8 spelling (e), as Kotlin reads it. */
    public Object getE() {
        return e_2;
    }
}
