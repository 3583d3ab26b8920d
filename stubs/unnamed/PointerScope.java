// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope / AwaitPointerEventScope (renamed; the scope a
// pointerInput handler runs in). The view renderer feeds a view's touches to its pointer-input nodes (PointerInputs).
package unnamed;

public interface PointerScope {
}
