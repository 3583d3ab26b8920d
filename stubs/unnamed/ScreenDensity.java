// Stand-in for androidx.compose.ui.unit.Density under a third name (SizedDensity, present, extends it).
package unnamed;

public interface ScreenDensity extends Density {
    default float density() {
        return b();
    }

    default float pxToDp(int px) {
        return px / b();
    }
}
