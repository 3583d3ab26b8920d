// Stand-in for androidx.compose.foundation.gestures.DraggableKt (R8 name rh0): b(onDelta, composer) =
// rememberDraggableState(onDelta), a(...) = Modifier.draggable(state, orientation, enabled, interactionSource,
// startDragImmediately, onDragStarted, onDragStopped, reverseDirection, $default). Both go to DragHelpers.
package unnamed;

public final class rh0 {
    private rh0() {
    }

    public static uh0 b(Object onDelta, Object composer) {
        return DragHelpers.rememberDragState(onDelta, composer);
    }

    public static t42 a(Object modifier, Object state, Object orientation, boolean enabled, Object interactionSource,
            boolean startDragImmediately, Object onDragStarted, Object onDragStopped, boolean reverseDirection,
            int defaults) {
        // $default bit 4 = enabled (default true)
        boolean en = (defaults & 4) != 0 || enabled;
        return DragHelpers.draggable(modifier, state, orientation, en, interactionSource, startDragImmediately,
                onDragStarted, onDragStopped, reverseDirection, defaults);
    }
}
