// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class UiNodes extends UiColorHolder {
    protected UiNodes() {
    }

    // IconButton(onClick, modifier, content) restart entry.
    public static void iconButton(Object onClick, Object modifier, Object content, Composer composer) {
        MaterialUi.iconButtonEntry(composer, onClick, modifier, true, null, content);
    }

    /**
     * A theme around content (ComposeSlotHolder 13 and 18): the configuration's theme is not in the build yet,
     * so content runs in the current one.
     */
    public static void themed(Object config, Object overrides, Object content, Object composer, int changed) {
        MaterialUi.slot(content, null, (Composer) composer);
    }
}
