// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class SemanticsModifiers extends UiColorHolder {
    protected SemanticsModifiers() {
    }

    /** Modifier.semantics(mergeDescendants, properties): kept in the chain; the view stand-in has no
     * semantics tree. */
    public static t42 semantics(Object modifier, boolean mergeDescendants, Object properties) {
        return UiModHolder.layerModifier(modifier, properties);
    }
}
