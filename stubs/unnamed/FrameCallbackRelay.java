// Stand-in for androidx.dynamicanimation's frame callback (renamed): a Choreographer frame runs the runnable.
package unnamed;

import android.view.Choreographer;

public class FrameCallbackRelay implements Choreographer.FrameCallback {
    public final int kind;
    public Runnable runnable;

    public FrameCallbackRelay(int kind) {
        this.kind = kind;
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        runnable.run();
    }
}
