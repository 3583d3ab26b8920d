// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class LayoutFunctions extends UiColorHolder {
    protected LayoutFunctions() {
    }
}
