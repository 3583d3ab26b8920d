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
}
