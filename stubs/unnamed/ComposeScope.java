// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed; UiScope and the present PaddingModifier implement it).
package unnamed;

public interface ComposeScope {
    UiScope INSTANCE = UiScope.INSTANCE;

    default ModifierChain align(ModifierChain modifier, PlacementAlignment alignment) {
        return UiMods.align(modifier, alignment);
    }
}
