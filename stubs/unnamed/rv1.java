// Stand-in for an R8-merged holder (rv1): Z = the tween AnimationSpec factory (durationMillis, easing), the
// three-argument form being its $default bridge.
package unnamed;

public class rv1 {
    public static ReplacePriority Z(int durationMillis, Object easing) {
        return SharedUtils.tweenSpec(durationMillis, easing, 2);
    }

    public static ReplacePriority Z(int durationMillis, Object easing, int mask) {
        return SharedUtils.tweenSpec(durationMillis, easing, mask);
    }
}
