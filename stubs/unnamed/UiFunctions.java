// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class UiFunctions extends UiColorHolder {
    protected UiFunctions() {
    }

    /** the page container colour (MaterialTheme.colorScheme.background). */
    public static long defaultContainerColor(Composer composer) {
        return MaterialThemes.colorScheme(composer).background;
    }

    /** Modifier.minimumInteractiveComponentSize(): at least 48 x 48 dp. */
    public static t42 interactiveSize(Object modifier) {
        return UiMods.chain(modifier, InteractiveSize.INSTANCE);
    }
}
