// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another renamed spelling (EventSource): the
// receiver of a pointerInput handler (SuspendCallback = PointerInputEventHandler). One stand-in type: PointerScope.
package unnamed

typealias EventSource = PointerScope
