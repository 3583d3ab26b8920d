// Stand-in for androidx.compose.ui.ComposedModifierKt (R8 merged holder): P materializeModifier. Other members of
// the merged class are added by their owners.
package unnamed;

public class lu {
    protected lu() {
    }

    public static t42 P(Composer c, Object m) {
        return UiMods.materialize(c, m);
    }
}
