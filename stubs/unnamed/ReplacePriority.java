// Stand-in for androidx.compose.animation.core AnimationSpec values (SpringSpec, TweenSpec, KeyframesSpec, snap):
// one data class behind the renamed spec names. Animations snap to their target in this stand-in, so a spec is only
// data, but durations and easing are kept so callers can read them (valueAt gives the tween's eased value).
package unnamed;

import java.util.Objects;

public class ReplacePriority implements MutatePriority, SpringSpec, AnimSpec, KeyframeSpec, TweenSpecValue {
    public static final int SPRING = 0, TWEEN = 1, KEYFRAMES = 2, SNAP = 3;

    public final int kind;
    public float dampingRatio = 1f, stiffness = 1500f;
    public Object visibilityThreshold;
    public int durationMillis, delayMillis;
    public Object easing;
    /** KEYFRAMES: the builder block (KeyframesSpecConfig.() -> Unit) */
    public Object keyframes;

    public ReplacePriority(int kind) {
        this.kind = kind;
    }

    public static ReplacePriority spring(float dampingRatio, float stiffness, Object visibilityThreshold) {
        ReplacePriority s = new ReplacePriority(SPRING);
        s.dampingRatio = dampingRatio;
        s.stiffness = stiffness;
        s.visibilityThreshold = visibilityThreshold;
        return s;
    }

    public static ReplacePriority tween(int durationMillis, int delayMillis, Object easing) {
        ReplacePriority s = new ReplacePriority(TWEEN);
        s.durationMillis = durationMillis;
        s.delayMillis = delayMillis;
        s.easing = easing;
        return s;
    }

    /** The eased fraction of a tween at playTimeMillis (0..1). */
    public float fractionAt(long playTimeMillis) {
        if (durationMillis <= 0) return 1f;
        float f = Math.max(0f, Math.min(1f, (playTimeMillis - delayMillis) / (float) durationMillis));
        return easing instanceof Easing ? ((Easing) easing).transform(f) : f;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof ReplacePriority)) return false;
        ReplacePriority s = (ReplacePriority) o;
        return kind == s.kind && dampingRatio == s.dampingRatio && stiffness == s.stiffness
                && durationMillis == s.durationMillis && delayMillis == s.delayMillis
                && Objects.equals(visibilityThreshold, s.visibilityThreshold) && Objects.equals(easing, s.easing)
                && keyframes == s.keyframes;
    }

    @Override
    public int hashCode() {
        return Objects.hash(kind, dampingRatio, stiffness, durationMillis, delayMillis, visibilityThreshold, easing);
    }
}
