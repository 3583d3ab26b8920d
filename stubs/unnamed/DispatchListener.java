// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (renamed): gets each pointer event per pass.
package unnamed;

public interface DispatchListener {
    // onPointerEvent: nodes implement it under one of two spellings (handleEvent, or dispatchEvent as
    // FlushingScheduler names it); the default forwards to the other.
    default void handleEvent(ItemList event, CoroutineStage pass, long bounds) {
        dispatchEvent(event, pass, bounds);
    }

    default void dispatchEvent(ItemList event, CoroutineStage pass, long bounds) {
    }

    // onCancelPointerInput, also spelt onStop (FlushingScheduler)
    default void onCancelInput() {
        onStop();
    }

    default void onStop() {
    }

    /** the node left the tree for good (ModifierNode.markDetached calls it after onDetach) */
    default void onDestroy() {
    }

    default void onReleased() {
    }

    default void onRemoved() {
    }

    default boolean interceptOutOfBoundsChildEvents() {
        return false;
    }
}
