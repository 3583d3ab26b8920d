// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8 name dq): a = the queued
// requests (b60) in a MutableVector, outermost rect first; newer requests that fit inside an older one follow it.
package unnamed;

public class dq {
    public final InputStateQueue a = new InputStateQueue();

    /** resumeAndRemoveAll: every waiting caller is told its content is in view, and the queue empties. */
    public void commit() {
        for (int i = 0; i < a.size; i++) {
            b60 request = (b60) a.get(i);
            if (request.b != null && request.b.isActive()) {
                request.b.resumeWith(kotlin.Unit.INSTANCE);
            }
        }
        a.clear();
    }

    /** cancelAndRemoveAll(cause): every waiting caller is cancelled with cause, and the queue empties. */
    public void close(Throwable cause) {
        for (int i = 0; i < a.size; i++) {
            b60 request = (b60) a.get(i);
            if (request.b != null) {
                request.b.cancel(cause);
            }
        }
        a.clear();
    }
}
