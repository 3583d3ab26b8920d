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
}
