// Stand-in for androidx.compose.foundation.ImageKt (R8 name): h Image(painter, contentDescription, modifier,
// contentScale, composer, changed, defaults).
package unnamed;

public final class ev {
    private ev() {
    }

    // The subcomposition measure helper that R8 also named ev (ActionTask 3): n(constraints, measurables)
    // answers what its measure function answers.
    public kotlin.jvm.functions.Function2 measure;

    public ev(kotlin.jvm.functions.Function2 measure) {
        this.measure = measure;
    }

    public Object n(Object constraints, java.util.List measurables) {
        return measure.invoke(constraints, measurables);
    }

    // currentCompositeKeyHash
    public static int x(Composer c) {
        return Long.hashCode(c.compoundKeyHash);
    }

    public static void h(Object painter, String contentDescription, Object modifier, Object contentScale, Composer c,
            int changed, int defaults) {
        UiImage.image(c, painter, contentDescription, modifier, contentScale, 1f, UiColors.UNSPECIFIED);
    }

    // ---- merged colour helpers ----

    /** Color(argb: Long): the packed colour of 0xAARRGGBB. */
    public static long c(long argb) {
        return UiColors.fromArgb((int) argb);
    }

    /** The page background of the current theme (the Miuix colours' background). */
    public static long L(Composer composer) {
        return MaterialThemes.miuixColors(composer).background;
    }

    /** Color.toArgb() (R8 T): the 0xAARRGGBB int of a packed colour. */
    public static int T(long color) {
        return UiColors.argb(color);
    }

    // ---- lookahead layout helpers ----

    /**
     * rootLookaheadDelegate: the outermost lookahead delegate reached from the delegate's coordinator through the
     * wrappedBy links.
     */
    public static LookaheadCoordinator F(LookaheadCoordinator delegate) {
        LookaheadCoordinator root = delegate;
        for (x92 c = delegate.wrapped.parent; c != null; c = c.parent) {
            if (c.lookahead != null) {
                root = c.lookahead;
            }
        }
        return root;
    }

    /** Offset.round(): the packed Offset rounded to a packed IntOffset */
    public static long S(long offset) {
        return q81.pack(Math.round(PackedOffset.getX(offset)), Math.round(PackedOffset.getY(offset)));
    }
}
