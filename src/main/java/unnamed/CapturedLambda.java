/*
 * Holds every argument of one card composable in public fields and, when invoked, passes them to
 * CardComposables.card with the composer taken from the first argument. The second argument is
 * ignored. Each field is read as it stands, so all of them must be filled before invocation.
 */
package unnamed;

public final class CapturedLambda implements SuspendFunction2 {
    public String title;
    public UiModifier shape;
    public long startTime;
    public long endTime;
    public String subtitle;
    public long subtitleTime;
    public String artist;
    public long artistTime;
    public ButtonStyle color;
    public TernaryFunction background;
    public CoroutineScopeHolder progress;
    public boolean expanded;
    public float alpha;
    public float scale;
    public float radius;
    public BinaryFunction next;

    @Override
    public final Object invoke(final Object o, final Object o2) {
        final String title = this.title;
        final UiModifier shape = this.shape;
        final long start = this.startTime;
        final long end = this.endTime;
        final String subtitle = this.subtitle;
        final long subtitleTime = this.subtitleTime;
        final String artist = this.artist;
        final long artistTime = this.artistTime;
        final ButtonStyle color = this.color;
        final TernaryFunction background = this.background;
        final CoroutineScopeHolder progress = this.progress;
        final boolean expanded = this.expanded;
        final float alpha = this.alpha;
        final float scale = this.scale;
        final float radius = this.radius;
        final BinaryFunction next = this.next;
        final Composer2 composer2 = (Composer2)o;
        CardComposables.card(title, shape, start, end, subtitle, subtitleTime, artist, artistTime, color, background, progress, expanded, alpha, scale, radius, next, composer2, ChangedBits.of(1));
        return UnitValue.INSTANCE;
    }
}
