// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier), under all its renamed holder names.
package unnamed;

public final class UiEmpty implements t42, q42, DensityContext, EmptyModifier, ModifierCompanion, DefaultModifier,
        BaseModifier, ModifierRoot, RootModifier {
    public static final UiEmpty INSTANCE = new UiEmpty();

    private UiEmpty() {
    }

    // Modifier.Companion.then(other) is just other.
    @Override
    public t42 then(Modifier other) {
        return UiMods.chain(this, other);
    }

    // ModifierCompanion.root(): the companion itself as a modifier chain start.
    public UiEmpty root() {
        return this;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
