// Stand-in for androidx.compose.foundation.gestures.DraggableState under its R8 name uh0 (DragStateHolder, made by
// rememberDraggableState, implements it): dispatchRawDelta(delta).
package unnamed;

public interface uh0 {
    void dispatchRawDelta(float delta);
}
