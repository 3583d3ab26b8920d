/*
 * A composable callback that passes its eight fields, the composer from its first argument and a
 * fixed changed-flags value to FadeAnimations.show. Callers must set every field before invoke
 * runs, because nothing here assigns them.
 */
package unnamed;

public final class FadeInvoker implements SuspendFunction2 {
    public UiModifier content;
    public long startTime;
    public float alpha;
    public Placement shape;
    public float offsetX;
    public float offsetY;
    public boolean enabled;
    public ButtonStyle composer;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final UiModifier content = this.content;
        final long startTime = this.startTime;
        final float alpha = this.alpha;
        final Placement shape = this.shape;
        final float offsetX = this.offsetX;
        final float offsetY = this.offsetY;
        final boolean enabled = this.enabled;
        final ButtonStyle composer = this.composer;
        final Composer2 sy = (Composer2)o;
        ((Integer)o2).intValue();
        FadeAnimations.show(content, startTime, alpha, shape, offsetX, offsetY, enabled, composer, sy, ChangedBits.updateChangedFlags(100884865));
        return UnitValue.INSTANCE;
    }
}
