// Stand-in for androidx.compose.foundation.gestures (rememberDraggableState, Modifier.draggable) under a renamed holder.
package unnamed;

public final class DragHelpers {
    private DragHelpers() {
    }

    /** rememberDraggableState(onDelta): one state per call site, always calling the latest onDelta. */
    public static DragStateHolder rememberDragState(Object onDelta, Object composer) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x64726101);
        Object held = c.rememberedValue();
        if (!(held instanceof DragStateHolder)) {
            held = new DragStateHolder(onDelta);
            c.updateRememberedValue(held);
        }
        ((DragStateHolder) held).onDelta = onDelta;
        c.endReplaceGroup();
        return (DragStateHolder) held;
    }

    /**
     * Modifier.draggable(state, orientation, enabled, interactionSource, startDragImmediately, onDragStarted,
     * onDragStopped, reverseDirection, $default): the stand-in's views have no drag gestures; the element is kept in
     * the chain (a test can drive state.dispatchRawDelta).
     */
    public static t42 draggable(Object modifier, Object state, Object orientation, boolean enabled,
            Object interactionSource, boolean startImmediately, Object onDragStarted, Object onDragStopped,
            boolean reverse, int defaults) {
        return UiMods.other(modifier, new Object[]{"draggable", state, orientation, onDragStarted, onDragStopped});
    }
}
