// Stand-in for androidx.compose.ui.node.ObserverModifierNode (R8 name): a = onObservedReadsChanged; P0 = onReset.
package unnamed;

public interface fi0 {
    default void a() {
    }

    default void P0() {
    }
}
