// Stand-in for androidx.compose.ui.Modifier (root of its renamed aliases UiModifier, ModifierChain, t42...).
package unnamed;

// Every modifier the stand-in makes is a t42, the bottom alias, so it can be stored under any name.
public interface Modifier {
    // Modifier.then: this first, other after it.
    default t42 then(Modifier other) {
        return UiMods.chain(this, other);
    }

    static t42 clickable(Modifier m, boolean enabled, kotlin.jvm.functions.Function0 onClick) {
        return UiMods.clickable(m, enabled, onClick);
    }
}
