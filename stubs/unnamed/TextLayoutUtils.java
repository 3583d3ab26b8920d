// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class TextLayoutUtils extends UiColorHolder {
    protected TextLayoutUtils() {
    }

    /** (F2) Icons.Filled.Check (save) merged into this holder. */
    public static k51 icon() {
        return MaterialIcons.check();
    }

    /** (F2) Icons.Filled.Deselect merged into this holder. */
    public static k51 deselectIcon() {
        return MaterialIcons.deselect();
    }

    /** (F2) The Miuix SuperDropdown (items, selectedIndex, title, ..., summary, ..., onSelectedIndexChange). */
    public static void g(Object items, int selectedIndex, Object title, Object p3, Object p4, Object summary,
            Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object onSelectedIndexChange,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }

    public static void optionSelector(Object items, int selectedIndex, Object title, Object p3, Object p4, Object summary,
            Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object onSelectedIndexChange,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }

    public static void singleChoiceList(Object items, int selectedIndex, Object title, Object p3, Object p4, Object summary,
            Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object onSelectedIndexChange,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }
}
