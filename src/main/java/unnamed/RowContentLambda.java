/*
 * Composes one status row: a full-width row padded 16 by 14, with a 10-wide circular dot and then
 * the text, spaced 12 apart and centred vertically. The caller sets first (the state flag) and
 * second (the text) before the composer invokes it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Row contents, by kind. Kind 1 (MediaStatusUi.StatusRow's card): a dot, green when first (the
 * state is good) is true and red otherwise, then the text (second).
 */
public final class RowContentLambda implements TernaryFunction {
    public final int kind;
    public Object first;
    public Object second;

    public RowContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 1 has a body, and any other kind throws.
        if (kind != 1) {
            throw new UnsupportedOperationException("RowContentLambda kind " + kind);
        }
        Composer2 c = (Composer2) composer;
        // If first is null or not a Boolean, the state counts as not good, so the dot takes
        // SECONDARY_COLOR.
        final boolean good = Boolean.TRUE.equals(first);
        final String text = (String) second;
        final ThemeSettings type = MaterialThemes.typography(c);
        UiEmit.layout(c, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, 14f),
                BoxMeasurePolicy.row(UiArrange.spacedBy(12f), UiAlign.CenterVertically), (Function2) (comp, ch) -> {
                    Composer2 cc = (Composer2) comp;
                    long dot = good ? MediaStatusUi.PRIMARY_COLOR : MediaStatusUi.SECONDARY_COLOR;
                    UiEmit.layout(cc, UiMods.background(UiMods.size(UiEmpty.INSTANCE, 10f), dot, UiShape.CIRCLE),
                            BoxMeasurePolicy.DEFAULT, (Function2) (c2, ch2) -> UnitValue.INSTANCE);
                    // Weight 1 with fill gives the text all width left after the dot and gap, so
                    // long text wraps instead of pushing the dot out.
                    MaterialText.text(text, UiMods.weight(UiEmpty.INSTANCE, 1f, true), UiColors.UNSPECIFIED,
                            type.bodyLarge, cc);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
