// Stand-in for an R8-merged static holder: Compose composableLambda factory (I) plus members other helpers add.
package unnamed;

public final class wu {
    private wu() {
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 I(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, block): one composable lambda per call site. */
    public static e20 composableLambda(int key, Object block, Object composer) {
        return ComposeRuntime.composableLambda(key, block, composer);
    }

    // b = material3 Card(modifier, shape, colors, elevation, border, content) merged into this R8 class.
    public static void b(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, shape, colors, border, null, true, content);
    }

    /** Material Color Utilities' piecewise value of the colour's hue: values[i] for breakpoints[i] <= hue < [i+1]. */
    public static double B(f01 color, double[] hueBreakpoints, double[] values) {
        double hue = color.a;
        for (int i = 0; i < values.length && i + 1 < hueBreakpoints.length; i++) {
            if (hue >= hueBreakpoints[i] && hue < hueBreakpoints[i + 1]) return values[i];
        }
        return values.length > 0 ? values[0] : 0.0;
    }

    /** Key(nativeKeyCode) (F1c; R8 i): the packed key, the android key code in the high 32 bits */
    public static long i(int keyCode) {
        return oc1.key(keyCode);
    }

    // ---- MotionSchemeKeyTokens.value() (R8 name O) ----

    /**
     * O(token, composer) = token.value(): the spring of the token in the motion scheme in effect. The scheme local
     * (LocalMotionScheme) is declared by the first-commit StyledContentHost, which stubs cannot name, so this reads
     * the standard scheme, the local's default (no theme of this app provides another).
     */
    public static ReplacePriority O(l52 token, Object composer) {
        return token.value(k52.standard());
    }

    /**
     * lazy(mode, initializer) as ReadOnlyStringMap calls it, with PUBLICATION: a SafeLazy
     * (SafePublicationLazyImpl), whose value field starts at the not-computed sentinel.
     */
    public static bf1 F(kotlin.LazyThreadSafetyMode mode, ValueSupplier initializer) {
        SafeLazy lazy = new SafeLazy();
        lazy.initializer = initializer;
        lazy.e = MultiPurposeHelper.UNINITIALIZED;
        return lazy;
    }
}
