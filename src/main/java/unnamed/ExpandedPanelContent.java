package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Content of the full-width lyric source panel (a Box's content): the panel surface (blurred
 * backdrop when active, else the surface colour) holding one row per lyric source, the current one
 * marked; tapping a row hands its source to onSourceClick.
 */
public final class ExpandedPanelContent implements Function3<Object, Object, Object, Object> {
    public Modifier modifier;
    public boolean blurActive;
    public long surfaceColor;
    public LyricSourceKind source;
    public Action2 onSourceClick;

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (!c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 17) != 16)) {
            c.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        Object panel = UiMods.clip(UiMods.fillMaxWidth(modifier, 1f), UiShape.rounded(28f));
        if (!blurActive) {
            panel = UiMods.background(panel, surfaceColor, UiShape.rounded(28f));
        }
        final LyricSourceKind current = source;
        final Action2 onClick = onSourceClick;
        UiEmit.layout(c, MediaComposablesKt.padAll((Modifier) panel, 8f), BoxMeasurePolicy.COLUMN_DEFAULT,
                (Function2) (comp, ch) -> {
                    sourceRows((Composer) comp, current, onClick);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }

    /** One row per source of the current source's kind, the current one in the primary colour. */
    static void sourceRows(Composer c, LyricSourceKind current, final Action2 onSourceClick) {
        ColorsHolder colors = MaterialThemes.colorScheme(c);
        ThemeSettings type = MaterialThemes.typography(c);
        Object[] sources = ((Enum) current).getDeclaringClass().getEnumConstants();
        for (Object entry : sources) {
            final LyricSourceKind kind = (LyricSourceKind) entry;
            boolean selected = kind.ordinal() == current.ordinal();
            c.startMovableGroup(0x6c737201, kind);
            Object row = UiMods.padding(UiMods.clickable(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), true,
                    (kotlin.jvm.functions.Function0) () -> onSourceClick.invoke(kind)), 16f, 12f);
            UiEmit.layout(c, row, BoxMeasurePolicy.ROW_DEFAULT, (Function2) (comp, ch) -> {
                MaterialText.text(entry.toString(), null, selected ? colors.primary : UiColors.UNSPECIFIED,
                        type.bodyLarge, (Composer) comp);
                return UnitValue.INSTANCE;
            });
            c.endMovableGroup();
        }
    }
}
