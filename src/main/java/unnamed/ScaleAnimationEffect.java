package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block (keyed on selected) of the cache screen's selectable box (CacheManagementContent's default
 * variant): scales the box to 0.8 when selected and 1 otherwise (the values it starts from at first composition),
 * with the motion scheme's fast spatial spec. The stand-in's animations reach their target at once.
 */
public final class ScaleAnimationEffect implements SuspendFunction2 {
    public final AnimatableValue scale;
    public final boolean selected;
    public final MotionSpec spec;

    public ScaleAnimationEffect(AnimatableValue scale, boolean selected, MotionSpec spec, Continuation completion) {
        this.scale = scale;
        this.selected = selected;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        scale.animateTo(Float.valueOf(selected ? 0.8F : 1.0F));
        return UnitValue.INSTANCE;
    }
}
