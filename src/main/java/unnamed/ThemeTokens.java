/*
 * Mutable bag of theme tokens holding surface, on-surface and outline colours along with shapes,
 * typography and motion.
 */
package unnamed;

public final class ThemeTokens {
    public ThemeColor surface;
    public ThemeColor onSurface;
    public ThemeShapes shapes;
    public ThemeTypography typography;
    public ThemeMotion motion;
    public ThemeColor outline;
}
