// Stand-in for androidx.compose.ui.node.DrawModifierNode (R8 name): Y = draw(ContentDrawScope); the other R8 hooks
// (onMeasureResultChanged, onDensityChange, onLayoutDirectionChange...) default to nothing.
package unnamed;

public interface ab2 {
    void Y(me1 scope);

    default void V() {
    }

    default void F0() {
    }

    default void B0() {
    }

    default void Q0() {
    }
}
