// Stand-in for androidx.compose.ui.Modifier.Companion (renamed holder; R8 also merged a few layout helpers here).
package unnamed;

public interface ModifierCompanion extends t42 {
    UiEmpty INSTANCE = UiEmpty.INSTANCE;
    UiEmpty EMPTY = UiEmpty.INSTANCE;
    UiEmpty a = UiEmpty.INSTANCE;

    // The companion itself as the start of a modifier chain (UiEmpty implements it; abstract, so that this
    // interface stays free of default methods and UiEmpty's class init does not initialise it first).
    t42 root();

    // Text(...) merged into this R8 class (see UiText.text19 for the parameter order).
    static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object style, Composer c, int changed, int changed1, int defaults) {
        // material3 Text: LocalContentColor / LocalTextStyle defaults and Text's own $default layout.
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, c, changed, changed1, defaults);
    }

    // RowScope/ColumnScope.align(modifier, alignment) merged here.
    static t42 withAlignment(Modifier modifier, Object alignment) {
        return UiMods.align(modifier, alignment);
    }

    static t42 withDefaults(Modifier modifier, Object alignment) {
        return UiMods.align(modifier, alignment);
    }
}
