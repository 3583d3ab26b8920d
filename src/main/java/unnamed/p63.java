package unnamed;

/**
 * FlowHelper.CommunityDialog's text slot (kind 0): the item's body text (g) in the given colour (e, an ARGB int),
 * scrollable when long; f is the entry.
 */
public final class p63 extends FlowSlot {
    public Object e, f, g;

    public p63(int kind) {
        super(kind);
    }

    @Override
    protected void body(Object scope, Composer c, int changed) {
        final Object text = g;
        final long color = e instanceof Integer ? UiColors.fromArgb((Integer) e) : UiColors.UNSPECIFIED;
        UiLayouts.column(c, UiMods.scroll(UiEmpty.INSTANCE, true, null, true), null, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (comp, ch) -> {
                    FlowParts.text((Composer) comp, text, color, null);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
