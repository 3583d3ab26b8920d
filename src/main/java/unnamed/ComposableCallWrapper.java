/*
 * Holds every argument of one SelectionField call so that the call can be replayed later as a
 * two-argument function of a composer and a boxed changed mask.
 */
package unnamed;

import java.util.List;

public final class ComposableCallWrapper implements SuspendFunction2 {
    public List items;
    public int selectedIndex;
    public String label;
    public Modifier style;
    public StyleSpec colorScheme;
    public String contentDescription;
    public StyleSpec shape;
    public BorderSpec border;
    public PaddingSpec padding;
    public boolean enabled;
    public boolean expanded;
    public boolean compact;
    public UnaryFunction callback;
    public int changedFlags;
    public int defaultFlags;
    public int extraFlags;

    @Override
    public Object invoke(Object composer, Object changed) {
        List items = this.items;
        int selectedIndex = this.selectedIndex;
        String label = this.label;
        Modifier style = this.style;
        StyleSpec colorScheme = this.colorScheme;
        String contentDescription = this.contentDescription;
        StyleSpec shape = this.shape;
        BorderSpec border = this.border;
        PaddingSpec padding = this.padding;
        boolean enabled = this.enabled;
        boolean expanded = this.expanded;
        boolean compact = this.compact;
        UnaryFunction callback = this.callback;
        int changedFlags = this.changedFlags;
        int defaultFlags = this.defaultFlags;
        int extraFlags = this.extraFlags;
        // The first argument must be a Composer2. The boxed Integer is only unboxed, which fails
        // on null or another type, and its value is not read.
        Composer2 composer2 = (Composer2) composer;

        ((Integer) changed).intValue();

        // Bit 0 is forced on in changedFlags before ChangedBits.update, so a stored 6 is passed as
        // update(7). defaultFlags goes through update as stored, extraFlags is passed raw, and the
        // shared unit value is returned.
        TextLayoutUtils.SelectionField(items, selectedIndex, label, style, colorScheme, contentDescription, shape, border, padding, enabled, expanded, compact, callback, composer2, ChangedBits.update(changedFlags | 1), ChangedBits.update(defaultFlags), extraFlags);

        return UnitValue.INSTANCE;
    }
}
