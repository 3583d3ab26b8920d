// Stand-in for a Material 3 theme part under a renamed name (the theme builder's shapes and motion; a composable's
// shape argument elsewhere): only the type is used by the callers.
package unnamed;

public class ShapeStyle {
    public ShapeStyle() {
    }
}
