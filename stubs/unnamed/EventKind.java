// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass under the spelling ConnectFlow and
// TouchSelectionHandler use (EventKind; CoroutineStage is the same enum under another spelling, which the pointer
// stand-ins read: stage() maps one to the other).
package unnamed;

public enum EventKind {
    Initial, Main, Final;

    public CoroutineStage stage() {
        return CoroutineStage.values()[ordinal()];
    }
}
