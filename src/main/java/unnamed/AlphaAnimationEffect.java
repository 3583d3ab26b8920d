package unnamed;

import kotlin.coroutines.Continuation;

/**
 * LaunchedEffect block (keyed on selected) of the cache screen's selectable box (CacheManagementContent's default
 * variant): fades the box to its alpha for the selection, 0 when selected and 1 otherwise (the values it starts
 * from at first composition), with the motion scheme's fast effects spec. onClick is handed over by the caller; the
 * kept code shows no use of it in the effect. The stand-in's animations reach their target at once.
 */
public final class AlphaAnimationEffect implements SuspendFunction2 {
    public final AnimatableValue alpha;
    public final boolean selected;
    public final MotionSpec spec;
    public final ValueSupplier onClick;

    public AlphaAnimationEffect(AnimatableValue alpha, boolean selected, MotionSpec spec, ValueSupplier onClick,
            Continuation completion) {
        this.alpha = alpha;
        this.selected = selected;
        this.spec = spec;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        alpha.animateTo(Float.valueOf(selected ? 0.0F : 1.0F));
        return UnitValue.INSTANCE;
    }
}
