// Stand-in for androidx.compose.material3.FloatingActionButtonElevation (R8 name yr0): the FAB's shadow elevation at
// rest and while pressed/focused/hovered, in dp. The view-based FAB (MaterialUi.fab) draws no shadow of its own.
package unnamed;

public class yr0 {
    public final float defaultElevation;
    public final float pressedElevation;
    public final float focusedElevation;
    public final float hoveredElevation;

    public yr0(float defaultElevation, float pressedElevation, float focusedElevation, float hoveredElevation) {
        this.defaultElevation = defaultElevation;
        this.pressedElevation = pressedElevation;
        this.focusedElevation = focusedElevation;
        this.hoveredElevation = hoveredElevation;
    }

    /** FloatingActionButtonDefaults.elevation(): 6dp at rest, 6dp pressed, 6dp focused, 8dp hovered. */
    // R8 names of the four elevations (default, pressed, focused, hovered).
    public float getA() {
        return defaultElevation;
    }

    public float getB() {
        return pressedElevation;
    }

    public float getC() {
        return focusedElevation;
    }

    public float getD() {
        return hoveredElevation;
    }

    public yr0() {
        this(6f, 6f, 6f, 8f);
    }
}
