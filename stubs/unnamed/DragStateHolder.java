// Stand-in for androidx.compose.foundation.gestures.DraggableState (rememberDraggableState(onDelta)).
package unnamed;

/** The drag state: dispatchRawDelta(delta) runs the onDelta function the state was made with. */
public class DragStateHolder implements uh0 {
    public Object onDelta;

    public DragStateHolder(Object onDelta) {
        this.onDelta = onDelta;
    }

    public void dispatchRawDelta(float delta) {
        UiElement.fire(onDelta, delta);
    }
}
