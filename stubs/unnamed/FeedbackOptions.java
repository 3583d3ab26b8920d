// Stand-in for the Miuix popup list option row (DropdownImpl: text, index, onSelectedIndexChange) as the feedback
// popup (SettingsDialogContent 5) calls it.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class FeedbackOptions {
    private FeedbackOptions() {
    }

    /** A row showing text; a tap hands its index to onSelect. */
    public static void optionRow(String text, final int index, final SuspendFunction1 onSelect, Composer composer) {
        composer.startReplaceGroup(0x46424f52 + index);
        MaterialUi.menuItem(composer, text, (Function0) () -> onSelect.invoke(index), null, null, null, true);
        composer.endReplaceGroup();
    }
}
