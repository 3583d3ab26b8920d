/*
 * Adapts a Runnable to a Choreographer frame callback. On each frame it runs the stored runnable,
 * whatever the kind, and ignores the frame time.
 */
package unnamed;

import android.view.Choreographer;

public final class FrameCallbackRunner implements Choreographer.FrameCallback {
    public Runnable runnable;
    public final int kind;

    public FrameCallbackRunner(int kind) {
        this.kind = kind;
    }

    @Override
    public void doFrame(long nanos) {
        int kind = this.kind;
        // runnable must be set before the callback is posted, because it is run without a null
        // check.
        Runnable runnable = this.runnable;
        switch (kind) {
            case 0:
                runnable.run();
                break;
            default:
                runnable.run();
        }
    }
}
