// Stand-in for a Compose requester that keeps the modifier nodes attached to it (BringIntoViewRequester-like,
// renamed): child nodes add themselves to `registry` on attach and leave on detach.
package unnamed;

public class NodeParent {
    public final InputStateQueue registry = new InputStateQueue();
}
