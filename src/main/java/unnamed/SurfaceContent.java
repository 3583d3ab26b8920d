/*
 * Composable lambda that passes its captured state, visibility, shape, from and to values and
 * progress to SurfaceRenderer.render with the invoking composer. The fields are public and read at
 * each invoke, so they must be set first.
 */
package unnamed;

public final class SurfaceContent implements SuspendFunction2 {
    public Modifier shape;
    public SurfaceRenderer renderer;
    public AnimationSource state;
    public long from;
    public long to;
    public float progress;
    public boolean visible;

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        SurfaceRenderer transition = this.renderer;
        AnimationSource state = this.state;
        boolean visible = this.visible;
        Modifier shape = this.shape;
        long topStartConst = this.from;
        long bottomEndConst = this.to;
        float progress = this.progress;
        // arg1 is only checked to be a non-null Integer.
        Composer2 composer = (Composer2) arg0;
        ((Integer) arg1).getClass();
        transition.render(state, visible, shape, topStartConst, bottomEndConst, progress, composer, ChangedBits.updateChangedFlags(1572865));
        return UnitValue.INSTANCE;
    }
}
