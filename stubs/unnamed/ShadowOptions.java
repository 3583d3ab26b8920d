// Stand-in for androidx.compose.foundation.layout.OffsetNode under another renamed name (ShadowOptions; StrokeOptions
// is the first-commit one): Modifier.offset(x, y) in Dp, RTL-aware when relative.
package unnamed;

public class ShadowOptions {
    public float x;
    public float y;
    public boolean relative = true;
}
