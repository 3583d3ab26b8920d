/*
 * Singleton scope for alignment modifiers. align appends an AlignModifier with the given alignment
 * and false to the chain, while defaultAligned and createDefault return a standalone AlignModifier
 * built from the default alignment and true.
 */
package unnamed;

public final class PaddingModifier implements ComposeScope {
    public static final PaddingModifier INSTANCE = new PaddingModifier();

    @Override
    public final ModifierChain align(ModifierChain modifier, PlacementAlignment alignment) {
        return modifier.then(new AlignModifier(alignment, false));
    }

    public final ModifierChain defaultAligned() {
        return new AlignModifier(AlignmentDefaults.defaultAlignment, true);
    }

    // matchParentSize() (defaultAligned) under the name SettingsContentLambda 0's menu anchor calls.
    public final ModifierChain createDefault() {
        return defaultAligned();
    }
}
