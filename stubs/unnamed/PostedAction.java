// Stand-in for the R8-merged runnable SwitchedInvoker 28 posts with its dialog wrapper as target (the first commit
// calls it ActionCallback(0), the name of the pager's back reference). Its body is not in the first commit.
package unnamed;

public final class PostedAction implements Runnable {
    public final int kind;
    public Object target;

    public PostedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new IllegalStateException("PostedAction kind " + kind + " has no body in the first commit");
    }
}
