// Stand-in for androidx.dynamicanimation's duration-scale listener (renamed): keeps the handler's scale current.
package unnamed;

import android.animation.ValueAnimator;

public class DurationScaleListener implements ValueAnimator.DurationScaleChangeListener {
    public final AnimationFrameHandler handler;

    public DurationScaleListener(AnimationFrameHandler handler) {
        this.handler = handler;
    }

    @Override
    public void onChanged(float scale) {
        handler.durationScale = scale;
    }
}
