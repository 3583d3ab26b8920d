// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (renamed): gets each pointer event per pass.
package unnamed;

public interface DispatchListener {
    void handleEvent(ItemList event, CoroutineStage pass, long bounds);

    void onCancelInput();

    default void onReleased() {
    }

    default void onRemoved() {
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }
}
