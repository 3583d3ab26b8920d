// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class UiNodes extends UiColorHolder {
    protected UiNodes() {
    }

    // (F2) IconButton(onClick, modifier, content) restart entry.
    public static void iconButton(Object onClick, Object modifier, Object content, Composer composer) {
        MaterialUi.iconButtonEntry(composer, onClick, modifier, true, null, content);
    }
}
