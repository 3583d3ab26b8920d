/*
 * Rendering lambda that passes a large set of text parameters, stored in public fields before
 * invoke, to one of two text composables. invoke copies every field into a local and casts the
 * first argument to Composer2. It then calls ResultUtils.text for variant 0, or
 * AlertDialogKt.dialogText for any other variant, with the same argument order. The second
 * argument is converted to a number but its value is not used; the stored flags and padding supply
 * the changed values instead.
 */
package unnamed;

public final class DispatchLambda3 implements SuspendFunction2 {
    public final int variant;


    public int index;
    public int count;
    public boolean enabled;
    public long timeout;
    public ColorSpec foreground;
    public BrushSpec brush;
    public ColorTheme alignment;

    public FontFamilies shape;

    public long startMs;
    public long endMs;
    public int flags;
    public int padding;
    public FontFamilyHolder background;


    public int width;
    public int height;
    public long duration;
    public String title;
    public Modifier style;

    public DispatchLambda3(int variant) {
        this.variant = variant;
    }

    @Override // SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        // Fields are read at call time, so a field changed between calls is seen by the next
        // invoke.
        String title = this.title;
        Modifier style = this.style;
        long startMs = this.startMs;
        long endMs = this.endMs;
        FontFamilyHolder background = this.background;
        ColorSpec foreground = this.foreground;
        FontFamilies shape = this.shape;
        long duration = this.duration;
        BrushSpec brush = this.brush;
        long timeout = this.timeout;
        int count = this.count;
        boolean enabled = this.enabled;
        int width = this.width;
        int height = this.height;
        ColorTheme alignment = this.alignment;
        int flags = this.flags;
        int padding = this.padding;
        int index = this.index;
        Composer2 composer = (Composer2) composerArg;
        ((Number) changedArg).intValue();
        int variant = this.variant;
        UnitValue unitValue = UnitValue.INSTANCE;
        switch (variant) {
            case 0:
                // flags has its lowest bit forced on before normalizing, so a stored 48 is passed
                // as 49; padding is normalized as stored.
                ResultUtils.text(title, style, startMs, endMs, background, foreground, shape, duration, brush, timeout, count, enabled, width, height, alignment, composer, ChangedBits.normalize(flags | 1), ChangedBits.normalize(padding), index);
                return unitValue;
            default:
                AlertDialogKt.dialogText(title, style, startMs, endMs, background, foreground, shape, duration, brush, timeout, count, enabled, width, height, alignment, composer, ChangedBits.normalize(flags | 1), ChangedBits.normalize(padding), index);
                return unitValue;
        }
    }
}
