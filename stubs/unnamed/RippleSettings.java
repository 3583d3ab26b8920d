// Stand-in for androidx.compose.material3.RippleConfiguration (renamed): the ripple colour (packed; Unspecified =
// the content colour) and alpha.
package unnamed;

public final class RippleSettings {
    public long color;
    public Object rippleAlpha;
}
