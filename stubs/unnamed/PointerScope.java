// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope (renamed; the scope a
// pointerInput handler runs in). Gestures stay plain in this stand-in: nothing dispatches pointer events.
package unnamed;

public interface PointerScope {
}
