/*
 * Holds captured arguments and replays SliderContentKt.render with them when invoked with a
 * composer, in a parameter order that differs from the field order. changedFlags gets bit 0 ORed
 * in before ChangedBits.updateChangedFlags. changedFlags2 goes through the same update without it,
 * and defaultFlags is passed unchanged.
 */
package unnamed;

public final class StatefulLambdaContent implements SuspendFunction2 {
    public float alpha;
    public ma3 border;
    public float borderWidth;
    public int changedFlags;
    public wx shape;
    public ValueSupplier content;
    public ga3 colors;
    public int changedFlags2;
    public t42 interactionSource;
    public boolean enabled;
    public float sizeDp;
    public boolean selected;
    public int defaultFlags;
    public UnaryFunction onValueChange;
    public int colorIndex;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        SliderContentKt.render(this.sizeDp, this.onValueChange, this.interactionSource, this.enabled, this.shape, this.colorIndex, this.content, this.borderWidth, this.colors, this.border, this.selected, this.alpha, (Composer2) obj, ChangedBits.updateChangedFlags(this.changedFlags | 1), ChangedBits.updateChangedFlags(this.changedFlags2), this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
