// Stand-in for androidx.compose.foundation.gestures.BringIntoViewRequestPriorityQueue (R8 name dq): a = the queued
// requests (b60) in a MutableVector, outermost rect first; newer requests that fit inside an older one follow it.
package unnamed;

public class dq {
    public final InputStateQueue a = new InputStateQueue();
}
