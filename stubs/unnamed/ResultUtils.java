// Stand-in for an R8-merged static holder. This file carries the kotlin.ResultKt members
// (createFailure); the Compose members (Text, text, ...) are added by insertion by their owner.
package unnamed;

public final class ResultUtils {
    private ResultUtils() {
    }

    // The failed outcome of runCatching: callers test `result instanceof Failure`.
    public static Object createFailure(Throwable exception) {
        Failure failure = new Failure();
        failure.exception = exception;
        return failure;
    }

    // Same, where the result is discarded (runCatching used only to swallow the error).
    public static Object failure(Throwable exception) {
        return createFailure(exception);
    }

    // ---- material3 Text merged into this holder (three entries) ----
    public static void Text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    public static void text(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    public static void styledText(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    /** Icons.Filled.Share merged into this holder (export button). */
    public static k51 icon() {
        return MaterialIcons.share();
    }

    /** Icons.Filled.Share (export) merged into this holder. */
    public static k51 exportIcon() {
        return MaterialIcons.share();
    }

    // RectF.toComposeIntRect(): edges rounded to ints
    public static IntRect fromRectF(android.graphics.RectF r) {
        return new IntRect(Math.round(r.left), Math.round(r.top), Math.round(r.right), Math.round(r.bottom));
    }

    // The composable CapturedInvokeLambda (its restart lambda) composes again: the first commit keeps neither its
    // body nor code that builds that lambda, so reaching it is a wiring error.
    public static void render(String title, long startTime, long endTime, long timestamp, String subtitle, long offset,
            Object enterSpec, Object exitSpec, float alpha, float scale, float rotation, Object shape, float elevation,
            Object colors, Object typography, String description, boolean enabled, Object onChange, Composer composer,
            int changed, int changed1) {
        throw new IllegalStateException("ResultUtils.render: composable not kept in the first commit");
    }

    /**
     * invalidateSemantics(node): this stand-in keeps no semantics tree to rebuild (a view takes a node's
     * semantics when it is bound), so there is nothing cached to drop.
     */
    public static void invalidateNode(ModifierNode node) {
    }

    /**
     * The snackbar composable whose restart lambda ComposeLambdaDispatcher's default body is (snackbar data,
     * modifier, content): the first commit keeps neither its body nor code that builds that kind, so reaching it is a
     * wiring error.
     */
    public static void ToggleRow(ToggleConfig data, Object modifier, Object content, Composer composer, int changed) {
        throw new IllegalStateException("ToggleRow: composable not kept in the first commit");
    }
}
