// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope under another renamed spelling (ChannelFlow; the
// parameter the text-selection pointer handlers take as SuspendCallback implementations). One stand-in type: PointerScope.
package unnamed

typealias ChannelFlow = PointerScope
