// Stand-in for androidx.compose.foundation.gestures.PressGestureScopeImpl (R8 name vp2): the scope an onPress
// handler runs in; released/cancelled record how the press ended.
package unnamed;

public class vp2 {
    public volatile boolean released;
    public volatile boolean cancelled;

    public void release() {
        released = true;
    }

    public void cancel() {
        cancelled = true;
    }
}
