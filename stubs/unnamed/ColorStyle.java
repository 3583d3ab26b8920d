// Stand-in for material-color-utilities' DynamicScheme as the dynamic-colour lambdas read it (renamed ColorStyle):
// whether it is dark (read as isDark and as compact), the variant (platform), the source colour and the palettes
// under the names the lambdas give them.
package unnamed;

public final class ColorStyle {
    public final boolean isDark;
    public final boolean compact;
    public final ThemeMode platform;
    public final ContrastResult source;
    public final ToneRange primary;
    public final ToneRange secondary;
    public final ToneRange background;
    public final ToneRange surface;
    public final ToneRange outline;

    public ColorStyle(ContrastResult source, ThemeMode variant, boolean isDark, ToneRange primary,
            ToneRange secondary, ToneRange background, ToneRange surface, ToneRange outline) {
        this.source = source;
        this.platform = variant;
        this.isDark = isDark;
        this.compact = isDark;
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.surface = surface;
        this.outline = outline;
    }
}
