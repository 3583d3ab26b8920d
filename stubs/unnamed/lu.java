// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 merged holder): P materializeModifier. Other members of
// the merged class are added by their owners. R8 also merged an abstract base into the name: V(replacement, result)
// and Y(text) are what its one subclass (ClearingEditorState) implements.
package unnamed;

public abstract class lu {
    protected lu() {
    }

    public static t42 P(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }

    /** The Miuix SuperDropdown (items, selectedIndex, title, ..., summary, ..., onSelectedIndexChange). */
    public static void g(Object items, int selectedIndex, Object title, Object p3, Object p4, Object summary,
            Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object onSelectedIndexChange,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }

    /** Modifier.composed(factory) (R8 t): the factory composes the element where the modifier is used. */
    public static t42 t(Object modifier, Object factory) {
        return UiMods.composed(modifier, null, factory);
    }

    public abstract void V(w6 replacement, ot1 result);

    public abstract gl3 Y(String text);
}
