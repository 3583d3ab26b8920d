// Stand-in for Compose UI/foundation helpers (renamed holder: colours, units, modifiers in UiColorHolder/UiModHolder;
// R8 merged other helpers into this name, which their owners add here).
package unnamed;

public class VectorMath extends UiColorHolder {
    protected VectorMath() {
    }

    /** What a recompute (DispatchRunnable 9) runs; set by the owner of the values. */
    public Runnable onRecompute;

    public static void recompute(VectorMath values) {
        if (values.onRecompute != null) {
            values.onRecompute.run();
        }
    }

    // ---- okhttp part (helper C2): R8 merged okhttp3.internal.tls.CertificateChainCleaner into this name ----
    /**
     * CertificateChainCleaner.clean(chain, hostname): the trusted chain from the peer's certificates
     * to a trust root. Only the chain-cleaner subclasses (TrustManagerChainCleaner) can build one.
     */
    public java.util.List clean(String hostname, java.util.List chain) {
        throw new UnsupportedOperationException(getClass().getName() + " does not clean certificate chains");
    }

    /** Icons.Filled.ArrowDownward (move down) merged into this holder. */
    public static k51 icon() {
        return MaterialIcons.arrowDownward();
    }

    /** MaterialTheme.colorScheme.background (the page container colour). */
    public static long containerColor(Composer composer) {
        return MaterialThemes.colorScheme(composer).background;
    }

    /** isSystemInDarkTheme(). */
    public static boolean isDarkTheme(Composer composer) {
        return MaterialThemes.isSystemInDarkTheme(composer);
    }

    /** dynamicDarkColorScheme(context): the system's dynamic colours (API 34 resources). */
    public static ColorsHolder dynamicDarkScheme(android.content.Context context) {
        return MaterialThemes.dynamicScheme(context, true);
    }

    /** TopAppBarDefaults.topAppBarColors() for the header. */
    public static BarColors headerColors(Composer composer) {
        return BarDefaults.colors(composer);
    }

    /** The local lyric folders page of the settings (Material skin; app code in SettingsScreens). */
    public static void renderVector(Object onBack, Object viewModel, Object composer, int changed) {
        AppCalls.call("unnamed.SettingsScreens", "localLyrics", onBack, viewModel, composer, changed);
    }

    /** IntOffset of a packed Offset (F1c): each float half rounded to an int half */
    public static long unpack(long offset) {
        int x = Math.round(Float.intBitsToFloat((int) (offset >> 32)));
        int y = Math.round(Float.intBitsToFloat((int) offset));
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }

    /** TopAppBarDefaults.topAppBarColors() as the cache screen's Material bar asks for it (R8 merged here). */
    public static BarColors rememberVectorMath(Object composer) {
        return BarDefaults.colors((Composer) composer);
    }

    /** M = TopAppBarDefaults.topAppBarColors() under its R8 name (a kv3: BarColors extends it). */
    public static kv3 M(Object composer) {
        return BarDefaults.colors((Composer) composer);
    }

    /**
     * The Material parser rule top bar's colours as SettingsContentLambda 6 holds them (typed as the app's
     * six-colour ColorScheme3): that screen is not in the build yet, so reaching it is a wiring error.
     */
    public static ColorScheme3 rememberColorScheme(Composer2 composer) {
        throw new IllegalStateException("rememberColorScheme: the parser rule top bar is not in the build");
    }

    /** Offset.round() under its other R8 name (S). */
    public static long S(long offset) {
        return unpack(offset);
    }

    /** The online lyric debug page, Miuix skin (app code in OnlineLyricDebugLambda; ComposeLambdaAdapter 0). */
    public static void contentScreen(Object onBack, Object viewModel, Object composer,
            int changed) {
        AppCalls.call("unnamed.OnlineLyricDebugLambda", "contentScreen", onBack, viewModel, composer, changed);
    }
}
