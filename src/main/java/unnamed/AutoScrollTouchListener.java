/*
 * Scrolls a list automatically while a touch stays near or past an edge of the touched view. On
 * each down or move, onTouch works out per-axis velocities with computeScrollVelocity, which
 * weights edge distances through computeEdgeDistance and the interpolator, and stores them in
 * scrollState. If canScrollFurther finds room in the vertical direction, onTouch starts
 * autoScrollRunnable; only the first start after a down waits for activationDelay. Up and cancel
 * call tickScroll, which brings scrollState's time fields up to date. Every per-axis array uses
 * index 0 for x and 1 for y and must be filled before touches arrive.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.lang.invoke.VarHandle;
import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {

    /**
     * Read once, when the class is initialized.
     */
    public static final int tapTimeout = ViewConfiguration.getTapTimeout();
    public ScrollState scrollState;


    public AccelerateInterpolator interpolator;


    /**
     * Indexed by axis. The relative maximum is a fraction of the container size, capped in pixels
     * by the absolute maximum, and together they give the width of each edge band.
     */
    public float[] relativeMaxVelocities; public float[] absoluteMaxVelocities;

    /**
     * Multiplied by the viewport size to give the base speed. minVelocities and maxVelocities then
     * bound the magnitude of the result.
     */
    public float[] accelerations;

    public float[] minVelocities; public float[] maxVelocities;
    /**
     * In modes 0 and 1 the weight ramps up inside the edge band, and mode 1 also gives full weight
     * past the edge while animating. Mode 2 weights only positions past the edge.
     */
    public int edgeMode;


    public boolean enabled;

    public boolean pressed;

    public boolean active;

    public int activationDelay;

    public ScrollableListView listView;

    public ScrollableListView scrollableList;

    public ViewTaskRunnable autoScrollRunnable;



    /**
     * Set when a scroll is started and blocks another start until it is cleared, for example by
     * tickScroll while active is set.
     */
    public boolean animating;

    /**
     * Cleared on touch-down and set after each start, so only the first start after a down is
     * delayed.
     */
    public boolean scheduled;


    /**
     * Checks max before min, so when min > max, values above max return max. For example, clamp(5,
     * 0, 3) returns 3.
     */
    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        } else if (value < min) {
            return min;
        } else {
            return value;
        }
    }


    /**
     * With relMax 0.2, container 500 and absMax 80, the band is min(100, 80) = 80. At scrollPos 20
     * the start factor is 1 - 20/80 = 0.75 and the end factor (distance 480) is 0, so net is -0.75
     * and the speed is negative. The magnitude is then scaled by viewportSize * acceleration and
     * clamped to [minVel, maxVel], keeping the sign.
     */
    public final float computeScrollVelocity(int axis, float scrollPos, float containerSize, float viewportSize) {
        float relMax = relativeMaxVelocities[axis];
        float absMax = absoluteMaxVelocities[axis];
        AccelerateInterpolator interpolator = this.interpolator;
        float effectiveEdge = clamp(relMax * containerSize, 0.0f, absMax);

        float startEdgeFactor = computeEdgeDistance(scrollPos, effectiveEdge);

        float endEdgeFactor = computeEdgeDistance(containerSize - scrollPos, effectiveEdge);
        float netFactor = endEdgeFactor - startEdgeFactor;
        float scrollSpeed;
        if (netFactor < 0.0f) {
            // The interpolator only ever receives a non-negative input; the sign is put back
            // afterwards.
            float interpolated = interpolator.getInterpolation(-netFactor);
            scrollSpeed = clamp(-interpolated, -1.0f, 1.0f);
        } else if (netFactor > 0.0f) {
            float interpolated = interpolator.getInterpolation(netFactor);
            scrollSpeed = clamp(interpolated, -1.0f, 1.0f);
        } else {
            scrollSpeed = 0.0f;
        }

        // Zero when the position lies outside both bands or both bands pull equally, so a centred
        // touch never scrolls.
        if (scrollSpeed == 0.0f) {
            return 0.0f;
        }

        float accel = accelerations[axis];
        float minVel = minVelocities[axis];
        float maxVel = maxVelocities[axis];
        float baseAccel = viewportSize * accel;

        // The magnitude is clamped separately from the sign so that minVel acts as a floor in both
        // directions.
        if (scrollSpeed > 0.0f) {
            return clamp(scrollSpeed * baseAccel, minVel, maxVel);
        } else {
            return -clamp(-scrollSpeed * baseAccel, minVel, maxVel);
        }
    }

    /**
     * Returns an edge weight; a zero band always gives 0. In modes 0 and 1, a distance d in [0,
     * band) gives 1 - d/band, so d = 20 with band 80 gives 0.75. Past the edge (d < 0) the weight
     * is 1 only in mode 1 while animating. In mode 2, only d < 0 counts: d = -40 with band 80
     * gives 0.5, and the weight exceeds 1 past one band width.
     */
    public final float computeEdgeDistance(float distFromEdge, float edgePADING) {
        if (edgePADING != 0.0f) {
            int mode = edgeMode;
            if (mode == 0 || mode == 1) {

                if (distFromEdge < edgePADING) {
                    if (distFromEdge >= 0.0f) {

                        return 1.0f - distFromEdge / edgePADING;
                    } else if (animating && mode == 1) {
                        return 1.0f;
                    }
                }
            } else if (mode == 2 && distFromEdge < 0.0f) {

                return distFromEdge / -edgePADING;
            }
        }
        return 0.0f;
    }




    /**
     * While active, this only clears animating. Otherwise the time since startTime is clamped to
     * [0, duration]: start 1000, now 1600, duration 500 stores 500. The state's delta and lastTime
     * are then refreshed from the same timestamp.
     */
    public final void tickScroll() {

        if (active) {
            animating = false;
        } else {

            ScrollState state = scrollState;
            long currentTime = AnimationUtils.currentAnimationTimeMillis();

            int elapsed = (int)(currentTime - state.startTime);
            int duration = state.duration;
            if (elapsed > duration) {
                elapsed = duration;
            } else if (elapsed < 0) {
                elapsed = 0;
            }

            state.offset = elapsed;
            state.delta = state.computeDelta(currentTime);
            state.lastTime = currentTime;
        }
    }


    /**
     * The direction is the sign of velocityY: velocityY / |velocityY| gives ±1, and for 0 the
     * result is NaN, which casts to 0 and returns false. Going down, the list has room if items
     * follow the visible ones or the last child extends below the list. Going up, it has room if
     * the first visible position is above 0 or the first child starts above the top. An empty list
     * returns false.
     */
    public final boolean canScrollFurther() {
        ScrollState scroll = scrollState;
        float velocityY = scroll.velocityY;
        float velocityX = scroll.velocityX;

        int direction = (int)(velocityY / Math.abs(velocityY));
        Math.abs(velocityX);

        if (direction == 0) return false;

        ScrollableListView list = scrollableList;
        int totalCount = list.getCount();
        if (totalCount == 0) return false;

        int visibleCount = list.getChildCount();
        int firstVisible = list.getFirstVisiblePosition();

        if (direction > 0) {

            if (firstVisible + visibleCount < totalCount) return true;
            View lastChild = list.getChildAt(visibleCount - 1);
            return lastChild.getBottom() > list.getHeight();
        } else if (direction < 0) {

            if (firstVisible > 0) return true;
            View firstChild = list.getChildAt(0);
            return firstChild.getTop() < 0;
        }
        return false;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        View sourceView = listView;
        if (!enabled) return false;

        int action = event.getActionMasked();

        if (action != MotionEvent.ACTION_DOWN) {
            if (action == MotionEvent.ACTION_UP) {
                tickScroll();
                return false;
            }
            if (action != MotionEvent.ACTION_MOVE) {
                if (action != MotionEvent.ACTION_CANCEL) {
                    return false;
                } else {

                    tickScroll();
                    return false;
                }
            }

        } else {
            pressed = true;
            scheduled = false;
        }

        // v's size is the container for the edge bands and listView's size is the viewport for
        // speed, so listView must be non-null.
        float newVelocityX = computeScrollVelocity(0, event.getX(), v.getWidth(), sourceView.getWidth());
        float newVelocityY = computeScrollVelocity(1, event.getY(), v.getHeight(), sourceView.getHeight());

        ScrollState scroll = scrollState;
        scroll.velocityX = newVelocityX;
        scroll.velocityY = newVelocityY;

        if (!animating && canScrollFurther()) {

            // The runnable is created once and reused. The fence orders the store of its target
            // before the runnable is published in the field.
            if (autoScrollRunnable == null) {
                ViewTaskRunnable runnable = new ViewTaskRunnable(2);
                runnable.target = this;
                VarHandle.storeStoreFence();
                autoScrollRunnable = runnable;
            }

            animating = true;
            active = true;

            // Only the first activation after a touch-down waits for the delay
            int delay;
            // The delayed path posts to listView's animation timeline. Otherwise the runnable runs
            // at once on the calling thread.
            if (!scheduled && (delay = activationDelay) > 0) {

                ViewTaskRunnable runnable = autoScrollRunnable;
                WeakHashMap viewMap = ViewRegistry.viewMap;
                sourceView.postOnAnimationDelayed(runnable, (long)delay);
            } else {

                autoScrollRunnable.run();
            }
            scheduled = true;
        }

        return false;
    }
}
