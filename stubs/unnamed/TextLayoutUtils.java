// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class TextLayoutUtils extends UiColorHolder {
    protected TextLayoutUtils() {
    }

    /** Icons.Filled.Check (save) merged into this holder. */
    public static k51 icon() {
        return MaterialIcons.check();
    }

    /** Icons.Filled.Deselect merged into this holder. */
    public static k51 deselectIcon() {
        return MaterialIcons.deselect();
    }

    /** The Miuix SuperDropdown (items, selectedIndex, title, ..., summary, ..., onSelectedIndexChange). */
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

    /** currentComposer.materializeModifier(modifier) (R8-merged into this holder): composed modifiers resolved. */
    public static t42 getModifier(Object composer, Object modifier) {
        return UiMods.materialize((Composer) composer, modifier);
    }

    /** The Miuix SuperDropdown under another entry name. */
    public static void dropdownItem(Object items, int selectedIndex, Object title, Object p3, Object p4, Object summary,
            Object p6, Object p7, Object p8, boolean p9, boolean p10, boolean p11, Object onSelectedIndexChange,
            Composer composer, int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, null);
    }

    /** A clickable card (onClick, modifier, content). */
    public static void SectionCard(Object onClick, Object modifier, Object content, Composer composer) {
        MaterialUi.card(composer, modifier, null, UiColors.UNSPECIFIED, UiColors.UNSPECIFIED, null, onClick, null, true,
                null, content);
    }

    /**
     * The Miuix SuperDropdown as its restart lambda (ComposableCallWrapper) passes it back: items, selectedIndex,
     * title, modifier, ..., summary, ..., onSelectedIndexChange. A row that opens a menu of the items.
     */
    public static void SelectionField(java.util.List items, int selectedIndex, String title, Object modifier,
            Object titleColor, String summary, Object summaryColor, Object border, Object insideMargin,
            boolean enabled, boolean alwaysRight, boolean showValue, Object onSelectedIndexChange, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialUi.optionSelector(composer, items, selectedIndex, title, summary, onSelectedIndexChange, modifier);
    }

    /**
     * Material's CornerTreatment, R8 merged into this name (ShapePathBuilder reads a shape's corners typed so):
     * getCornerPath(shapePath, interpolation, radius) builds the rounded corner (MDC's default treatment), a quarter
     * arc of the interpolated radius from the left edge.
     */
    public void getCornerPath(d83 shapePath, float interpolation, float radius) {
        float r = radius * interpolation;
        shapePath.reset(0f, r, 180f, 90f);
        shapePath.addArc(0f, 0f, 2f * r, 2f * r, 180f, 90f);
    }

    /** changedToDown of an indirect touch change (R8 s): pressed now, not before, not consumed. */
    public static boolean s(d61 change) {
        return !change.i && !change.h && change.d;
    }
}
