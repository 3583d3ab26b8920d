// Stand-in for the Miuix theme Colors class (renamed): colours held in snapshot states (Kotlin `by mutableStateOf`
// delegates) next to their getters. Alias in the colour-scheme chain (see mz): the delegate fields are states
// of the boxed colour of one role each.
package unnamed;

public class TextStyleHolder extends AppColorScheme {
    // States boxing the colour as ColorValue.
    public MutableState containerState, contentState, disabledContainerState, onSurfaceState, outlineVariantState;
    // States boxing the colour as the app's Color2 (these two hide the long fields of the same names).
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
        containerColor = new StateStore<Object>(color2(r[R_SURFACE_CONTAINER]));
        contentColor = new StateStore<Object>(color2(r[R_ON_SURFACE]));
    }

    // The app's own boxed colour class (Color2, src) made by reflection: callers cast these two states' values to
    // it, and a stub cannot depend on that class at compile time. Falls back to the ColorValue box.
    static Object color2(long v) {
        try {
            Class<?> c = Class.forName("unnamed.Color2");
            try {
                return c.getMethod("box", long.class).invoke(null, v);
            } catch (NoSuchMethodException e) {
                return c.getMethod("ofRaw", long.class).invoke(null, v);
            }
        } catch (ReflectiveOperationException | RuntimeException e) {
            return ColorValue.box(v);
        }
    }
}
