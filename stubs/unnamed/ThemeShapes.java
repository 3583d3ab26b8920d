// Stand-in for androidx.compose.material3.Shapes (another name; alias in the shapes chain, see ShapeSet).
package unnamed;

public class ThemeShapes extends ShapeScheme {
    protected ThemeShapes() {
    }
}
