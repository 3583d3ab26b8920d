// Stand-in for an R8-merged holder: selector = the Miuix SuperDropdown (items, selectedIndex, title, ..., summary, ...,
// onSelectedIndexChange) and materializeModifier. Other helpers add their members here.
package unnamed;

public final class EdgeTreatment {
    private EdgeTreatment() {
    }

    public static void selector(Object items, int selectedIndex, Object title, Object p3, Object p4, Object summary,
            Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object onSelectedIndexChange,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }

    /** materializeModifier(composer, modifier). */
    public static t42 materializeModifier(Composer composer, Object modifier) {
        return UiMods.materialize(composer, modifier);
    }
}
