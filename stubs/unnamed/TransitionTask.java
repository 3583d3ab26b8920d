// Stand-in for androidx.compose.animation.core.TargetBasedAnimation (renamed TransitionTask): an animation from an
// initial to a target value under a spec. Animations snap in this stand-in: any play time past 0 is at the target.
package unnamed;

public class TransitionTask {
    public final TransitionTarget converter;
    public final Object spec;
    public final Object initialValue;
    public final Object targetValue;
    public final Object initialVelocity;

    public TransitionTask(TransitionTarget converter, Object spec, Object initialValue, Object targetValue,
            Object initialVelocity) {
        this.converter = converter;
        this.spec = spec;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }

    public Object getValueFromNanos(long playTimeNanos) {
        return playTimeNanos <= 0L ? initialValue : targetValue;
    }

    public long getDurationNanos() {
        return 0L;
    }

    public boolean isFinishedFromNanos(long playTimeNanos) {
        return playTimeNanos >= getDurationNanos();
    }
}
