// Stand-in for ColumnScopeInstance / RowScopeInstance / BoxScopeInstance of foundation-layout: one object behind
// every renamed scope name (the scopes only add align/weight/matchParentSize modifiers).
package unnamed;

public final class UiScope implements BoxLayoutScope, cf1, ColumnScope, ColumnContent, ContentLayoutScope, n00, ContentScope, RowScope, ComposeScope,
        BoxScope, wp, RowContentScope, BoxScopeInstance, ItemScope, ee, vp, mz2, SectionScope, ItemContentScope,
        ColumnContentScope, BoxContentScope {
    public static final UiScope INSTANCE = new UiScope();

    private UiScope() {
    }

    public t42 weight(Object m, float weight, boolean fill) {
        return UiMods.weight(m, weight, fill);
    }

    public t42 align(Object m, Object alignment) {
        return UiMods.align(m, alignment);
    }

    @Override
    public t42 align(ModifierChain m, PlacementAlignment alignment) {
        return UiMods.align(m, alignment);
    }

    public t42 matchParentSize(Object m) {
        return UiMods.matchParentSize(m);
    }

    // R8 BoxScope: a = align, b = matchParentSize.
    @Override
    public t42 a(Object m, Object alignment) {
        return UiMods.align(m, alignment);
    }

    @Override
    // wp.b(): matchParentSize() on the empty modifier.
    public t42 b() {
        return b(q42.a);
    }

    public t42 b(Object m) {
        return UiMods.matchParentSize(m);
    }
}
