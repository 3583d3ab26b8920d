// Stand-in for androidx.compose.ui.input.key.KeyEvent (R8 name qc1; an inline class over the android KeyEvent, a).
package unnamed;

public final class qc1 {
    public final android.view.KeyEvent a;

    public qc1(android.view.KeyEvent a) {
        this.a = a;
    }
}
