// Stand-in for an R8-merged static holder. This file carries the kotlin.ResultKt members
// (throwOnFailure, createFailure); the Compose members (Text, ...) are added by insertion by their owner.
package unnamed;

public final class ol2 {
    private ol2() {
    }

    // throwOnFailure: rethrows the exception of a failed result (the stdlib's own failure, as a
    // continuation's resumeWith hands in, or the app's Failure); anything else passes.
    public static void D(Object result) {
        if (result instanceof Failure) {
            throw ol2.<RuntimeException>sneaky(((Failure) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // Rethrows a checked exception unchanged, as Kotlin code does.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable exception) throws T {
        throw (T) exception;
    }

    // createFailure
    public static Object n(Throwable exception) {
        return ResultUtils.createFailure(exception);
    }

    // ---- material3 Text merged into this R8 class: h = Text ----
    public static void h(Object text, Object modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Composer composer,
            int changed, int changed1, int defaults) {
        MaterialText.text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1,
                defaults);
    }

    /** SnackbarHost(hostState, modifier, snackbar) (inserted by H). */
    public static void f(Object hostState, Object modifier, Object snackbar, Object composer, int changed, int defaults) {
        Snackbars.host(hostState, modifier, snackbar, (Composer) composer);
    }

    /** invalidateOutline / the shape of a node changed (F1c; R8 z): its view redraws with the new shape */
    public static void z(Object node) {
        fv.E(node);
    }

    /** rememberTopAppBarState() (R8 B): the remembered bar state (the Miuix/Material scroll behaviour's). */
    public static po0 B(Object composer) {
        return lv3.a(composer);
    }

    /** TopAppBarDefaults scroll behaviour over a bar state (R8 b): the state itself carries the behaviour. */
    public static po0 b(Object state, Object composer) {
        return (po0) state;
    }
}
