// Stand-in for androidx.compose.ui.Modifier (R8 name; the bottom of all modifier aliases).
package unnamed;

// t42 extends every modifier alias, so a value typed t42 can go wherever any of them is expected.
public interface t42 extends Modifier, UiModifier, ModifierChain, FillModifier, rq0, WrapAlignment, SizeModifier,
        LayoutModifier, ColorOwner, LayoutDirection2, AlertDialogOptions {
    // R8 spelling of then().
    default t42 c(Modifier other) {
        return then(other);
    }
}
