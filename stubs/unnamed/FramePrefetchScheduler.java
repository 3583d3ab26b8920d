// Stand-in for androidx.compose.foundation.lazy.layout.AndroidPrefetchScheduler: queues prefetch requests and runs
// them after a frame, while the view is attached and time is left before the next frame.
package unnamed;

import android.view.Choreographer;
import android.view.View;
import java.util.PriorityQueue;

/**
 * Runs queued prefetch requests from a posted run within the time left before the next frame, and
 * reposts through a frame callback while any remain. Unlike Compose, which starts from the view's
 * drawing time and checks window visibility, this starts the budget at System.nanoTime() and tests
 * isShown.
 */
public final class FramePrefetchScheduler implements PrefetchScheduler, View.OnAttachStateChangeListener,
        Choreographer.FrameCallback, Runnable {
    public static long frameIntervalNanos;

    public View view;
    public PriorityQueue<Object> queue;
    public Choreographer choreographer;
    public PrefetchRequestScope requestScope;
    public boolean attached;
    private boolean posted;

    // A queued request: run returns true while it still has work left.
    public static final class Request {
        public final int priority;
        public final kotlin.jvm.functions.Function1<PrefetchRequestScope, Boolean> work;

        public Request(int priority, kotlin.jvm.functions.Function1<PrefetchRequestScope, Boolean> work) {
            this.priority = priority;
            this.work = work;
        }
    }

    @Override
    public void schedulePrefetch(Object request) {
        queue.add(request);
        if (!posted) {
            posted = true;
            view.post(this);
        }
    }

    @Override
    public void run() {
        if (queue.isEmpty() || !attached || !view.isShown()) {
            posted = false;
            return;
        }
        requestScope.nextFrameTimeNs = System.nanoTime() + frameIntervalNanos;
        while (!queue.isEmpty() && requestScope.availableTimeNanos() > 0) {
            Object head = queue.peek();
            boolean more = head instanceof Request && Boolean.TRUE.equals(((Request) head).work.invoke(requestScope));
            if (!more) {
                queue.poll();
            } else {
                break;
            }
        }
        if (queue.isEmpty()) {
            posted = false;
        } else {
            choreographer.postFrameCallback(this);
        }
    }

    @Override
    public void doFrame(long frameTimeNanos) {
        if (attached) {
            view.post(this);
        }
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        attached = true;
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        attached = false;
        view.removeCallbacks(this);
        choreographer.removeFrameCallback(this);
        posted = false;
    }
}
