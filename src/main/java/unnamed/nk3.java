package unnamed;

import java.util.List;

/**
 * FlowHelper.SegmentedSelector's content (BoxWithConstraints content): a row of segments in the outer rounded
 * container (j), inner padding h, segment width e, spacing f, segment corner g; the selected segment (i) is
 * highlighted; a tap calls the latest onSelect (l, a state) with the segment's index. d = the items (shown as
 * text), k = the colours (kk3, or the colour scheme's), m = the label alignment.
 */
public final class nk3 extends FlowSlot {
    public Object d, e, f, g, h, i, j, k, l, m;

    public nk3() {
        super(0);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        final List<?> items = (List<?>) d;
        final float itemWidth = f(e), spacing = f(f), corner = f(g), inner = f(h);
        final int selected = i(i);
        final ColorsHolder s = MaterialThemes.colorScheme(c);
        final kk3 style = (kk3) k;
        final long container = style != null ? style.a : s.surfaceVariant;
        final long indicator = style != null ? style.b : s.primary;
        final long selectedText = style != null ? style.c : s.onPrimary;
        final long text = style != null ? style.d : s.onSurfaceVariant;
        final Object onSelect = l;
        final Object alignment = m != null ? m : UiAlign.Center;
        t42 row = UiMods.padding(UiMods.background(UiMods.fillMaxHeight(UiEmpty.INSTANCE, 1f), container, j), inner);
        UiLayouts.row(c, row, UiArrange.spacedBy(spacing), UiAlign.CenterVertically,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    Composer cc = (Composer) comp;
                    for (int index = 0; index < items.size(); index++) {
                        final int at = index;
                        final boolean isSelected = index == selected;
                        cc.startMovableGroup(0x6e6b3301, index);
                        t42 cell = UiMods.clickable(UiMods.background(UiMods.fillMaxHeight(
                                UiMods.width(UiEmpty.INSTANCE, itemWidth), 1f), isSelected ? indicator : 0L,
                                UiShape.rounded(corner)), true, (kotlin.jvm.functions.Function0<Object>) () -> {
                                    Object handler = ((StateValue) onSelect).getValue();
                                    ((kotlin.jvm.functions.Function1) handler).invoke(at);
                                    return kotlin.Unit.INSTANCE;
                                });
                        final Object label = items.get(index);
                        UiLayouts.box(cc, cell, alignment, false,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp2, ch2) -> {
                                    FlowParts.text((Composer) comp2, String.valueOf(label),
                                            isSelected ? selectedText : text, null);
                                    return kotlin.Unit.INSTANCE;
                                });
                        cc.endMovableGroup();
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }
}
