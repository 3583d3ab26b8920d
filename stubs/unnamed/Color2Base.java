// Stand-in for androidx.compose.ui.graphics.Color companion members that the first-commit Color2 (the boxed
// Color class) lacks: box/of, BLACK/WHITE/DEFAULT, alpha, copyWithAlpha, $stable, Companion.ofRaw. Color2 extends
// this class, and the stub colour boxes (ColorValue <- ComposeColor <- ky) extend Color2, so every boxed colour,
// whichever helper made it, casts to Color2.
package unnamed;

public class Color2Base {
    public static final long BLACK = UiColors.fromArgb(0xFF000000), WHITE = UiColors.fromArgb(0xFFFFFFFF);
    /** SolidColor default of the icon builders: Color.Black */
    public static final long DEFAULT = BLACK;
    public static final int UNSET = 0, stable = 0, stability = 0;
    public static final Companion Companion = new Companion();

    public static ky box(long v) {
        return new ky(v);
    }

    public static ky of(long v) {
        return new ky(v);
    }

    public static float alpha(long color) {
        return UiColors.alpha(color);
    }

    public static long copyWithAlpha(float alpha, long color) {
        return UiColors.withAlpha(color, alpha);
    }

    /** Color.Companion as reached from Kotlin (Color2.Companion.ofRaw(v)). */
    public static final class Companion {
        public ky ofRaw(long v) {
            return new ky(v);
        }
    }
}
