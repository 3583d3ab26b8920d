/*
 * Stores the arguments of one ChipUi.renderBlock call in fields and replays that call on invoke
 * with the given composer, so the same inputs can be rendered again. The fields are passed in
 * declaration order, whatever the local names. The second invoke argument is ignored, flags
 * becomes the changed bits with bit 1 set, and count is passed unchanged as the last argument.
 */
package unnamed;

public final class RecomposeScopeBlock implements SuspendFunction2 {
    public String title;
    public UnaryFunction onDismiss;
    public ElementModifier textStyle;
    public long duration;
    public long delay;
    public float weight;
    public String label;
    public long offset;
    public long period;
    public boolean enabled;
    public ShapeTheme shape;
    public ColorPalette colors;
    public TextTypography typography;
    public int minLines;
    public int maxLines;
    public CancellationLogger padding;
    public UnaryFunction onValueChange;
    public ModifierState modifier;
    public int flags;
    public int count;

    @Override
    public final Object invoke(Object composer, Object changed) {
        String title = this.title;
        UnaryFunction onClick = this.onDismiss;
        ElementModifier modifier = this.textStyle;
        long durationMillis = this.duration;
        long transitionSpec = this.delay;
        float topPaddingPx = this.weight;
        String clickLabel = this.label;
        long horizontalPaddingPx = this.offset;
        long verticalPaddingPx = this.period;
        boolean enabled = this.enabled;
        ShapeTheme colorScheme = this.shape;
        ColorPalette gestureModifiers = this.colors;
        TextTypography buttonColors = this.typography;
        int interactionSource = this.minLines;
        int shape = this.maxLines;
        CancellationLogger border = this.padding;
        UnaryFunction colors = this.onValueChange;
        ModifierState typography = this.modifier;
        int minLines = this.flags;
        int maxLines = this.count;
        Composer2 composer2 = (Composer2) composer;
        // For example, flags 6 becomes 7 before ChangedBits.updateChangedFlags is applied.
        int update = ChangedBits.updateChangedFlags(minLines | 1);
        ChipUi.renderBlock(title, onClick, modifier, durationMillis, transitionSpec, topPaddingPx, clickLabel, horizontalPaddingPx, verticalPaddingPx, enabled, colorScheme, gestureModifiers,
            buttonColors, interactionSource, shape, border, colors, typography, composer2, update, maxLines);
        return UnitValue.INSTANCE;
    }
}
