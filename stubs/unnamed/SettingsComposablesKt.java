// Stand-in for an R8-merged holder: a Miuix shape factory (defaultShape) beside app settings composables (app
// owners ADD their members, e.g. settingsItem, do not re-create).
package unnamed;

public final class SettingsComposablesKt {
    private SettingsComposablesKt() {
    }

    /**
     * The shape factory called with its $default mask first: bit 0 set = the corner radius is left
     * at its default (0 dp, a plain rectangle), else radius is used.
     */
    public static ShapeSpec defaultShape(int mask, float radius) {
        return ShapeSpec.rounded((mask & 1) != 0 ? 0f : radius);
    }

    /**
     * The composable whose restart lambda is ComposableWrapper (value 0): an action, a content type (autofill
     * hints) and a content slot. The first commit does not keep its body and no present code builds that lambda,
     * so reaching it is a wiring error.
     */
    public static void settingsItem(ValueSupplier action, DataHolder contentType, ButtonStyle content, Object composer,
            int changed, int defaults) {
        throw new IllegalStateException("settingsItem: composable not kept in the first commit");
    }
}
