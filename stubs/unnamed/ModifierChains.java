// Stand-in for a Compose modifier extension holder (renamed): attach(modifier, scope) chains the element that ties
// the list to the remembered scope (a nested-scroll element in the original).
package unnamed;

public final class ModifierChains {
    private ModifierChains() {
    }

    public static t42 attach(Object modifier, Object scopeHolder) {
        return UiMods.other(modifier, scopeHolder);
    }
}
