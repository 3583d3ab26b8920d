// Stand-in for the Miuix theme Colors class (renamed): colours held in snapshot states (Kotlin `by mutableStateOf`
// delegates) next to their getters. Alias in the colour-scheme chain (see mz): the delegate fields are states
// of the boxed colour of one role each.
package unnamed;

public class TextStyleHolder extends AppColorScheme {
    // States boxing the colour as ColorValue.
    public MutableState containerState, contentState, disabledContainerState, onSurfaceState, outlineVariantState;
    // States of the boxed colour read as the app's Color2 (a ColorValue is one); these hide the long fields of the
    // same names.
    public MutableState containerColor, contentColor;

    protected TextStyleHolder() {
    }

    @Override
    protected void assignRoles(long[] r) {
        super.assignRoles(r);
        containerState = new StateStore<Object>(ColorValue.box(r[R_PRIMARY]));
        contentState = new StateStore<Object>(ColorValue.box(r[R_ON_PRIMARY]));
        disabledContainerState = new StateStore<Object>(ColorValue.box(UiColors.withAlpha(r[R_ON_SURFACE], 0.12f)));
        onSurfaceState = new StateStore<Object>(ColorValue.box(r[R_ON_SURFACE]));
        outlineVariantState = new StateStore<Object>(ColorValue.box(r[R_OUTLINE_VARIANT]));
        containerColor = new StateStore<Object>(ColorValue.box(r[R_SURFACE_CONTAINER]));
        contentColor = new StateStore<Object>(ColorValue.box(r[R_ON_SURFACE]));
    }

    // The theme's body text colour, boxed (the diagnostics list's waiting text).
    public TextLayoutStyle bodyStyle() {
        return ColorValue.box(getTextStyle());
    }
}
