// Stand-in for the Miuix SearchBar (renamed holder, Container = SearchBar(inputField, onExpandedChange, modifier,
// insideMargin, expanded, content)): the input field the caller composes, full width; the expanded state belongs
// to the caller (onExpandedChange is the field's own business, the input field reports focus / typing to it).
package unnamed;

public final class BottomBarKt {
    private BottomBarKt() {
    }

    public static void Container(Object inputField, Object onExpandedChange, Object modifier, long insideMargin,
            boolean expanded, Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(0x53726368);
        UiLayouts.column(c, UiMods.fillMaxWidth(modifier == null ? UiEmpty.INSTANCE : modifier, 1f), null, null,
                (kotlin.jvm.functions.Function2) (cc, ch) -> {
                    ((kotlin.jvm.functions.Function2) inputField).invoke(cc, 0);
                    return kotlin.Unit.INSTANCE;
                });
        c.endReplaceGroup();
    }
}
