// Stand-in for androidx.dynamicanimation's AnimationHandler (renamed): the springs running on this thread
// (callbacks; finished ones are nulled and listDirty compacts them), their delayed starts, and the frame task
// (DispatchRunnable 6) posted to the Choreographer through a FrameCallbackRelay each frame while any runs.
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.Choreographer;

import java.util.ArrayList;

public class AnimationFrameHandler {
    private static final ThreadLocal<AnimationFrameHandler> CURRENT = new ThreadLocal<>();

    public final ArrayList callbacks = new ArrayList();
    public final StartDelayMap delayedStarts = new StartDelayMap();
    public boolean listDirty;
    public final ObjectHolder scaleListenerHolder = new ObjectHolder();
    public final ObjectHolder choreographerHolder = new ObjectHolder();
    public final DispatchRunnable frameTask = new DispatchRunnable(6);
    /** The frame task whose target is this handler (kind 6 reads the handler through it). */
    public final DispatchRunnable frameRunnable = frameTask;
    /** The system's animator duration scale (0 when animations are off). */
    public float durationScale = ValueAnimator.getDurationScale();

    public AnimationFrameHandler() {
        frameTask.target = this;
    }

    public static AnimationFrameHandler current() {
        AnimationFrameHandler handler = CURRENT.get();
        if (handler == null) {
            handler = new AnimationFrameHandler();
            CURRENT.set(handler);
        }
        return handler;
    }

    /** Adds a spring; the first one starts the frame loop and follows the duration scale. */
    public void add(SpringMotion motion, long delayMillis) {
        if (callbacks.isEmpty()) {
            if (choreographerHolder.value == null) {
                choreographerHolder.value = Choreographer.getInstance();
            }
            if (Build.VERSION.SDK_INT >= 33) {
                DurationScaleListener listener = new DurationScaleListener(this);
                scaleListenerHolder.value = listener;
                ValueAnimator.registerDurationScaleChangeListener(listener);
            }
            FrameCallbackRelay relay = new FrameCallbackRelay(0);
            relay.runnable = frameTask;
            ((Choreographer) choreographerHolder.value).postFrameCallback(relay);
        }
        if (!callbacks.contains(motion)) {
            callbacks.add(motion);
        }
        if (delayMillis > 0) {
            delayedStarts.put(motion, android.os.SystemClock.uptimeMillis() + delayMillis);
        }
    }
}
