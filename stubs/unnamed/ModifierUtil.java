// Stand-in for androidx.compose.ui.ComposedModifierKt.materializeModifier under a renamed holder.
package unnamed;

public final class ModifierUtil {
    private ModifierUtil() {
    }

    public static t42 materialize(Composer composer, Object modifier) {
        return UiMods.materialize(composer, modifier);
    }
}
