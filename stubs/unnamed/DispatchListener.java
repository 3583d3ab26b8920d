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

    /** onPointerEvent under the name the hit-path nodes (PointerInputNode) call it by */
    default void dispatch(ItemList event, CoroutineStage pass, long bounds) {
        handleEvent(event, pass, bounds);
    }

    /** onCancelPointerInput under the name a detached hit-path node calls it by */
    default void detach() {
        onCancelInput();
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
