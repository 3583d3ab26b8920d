// Stand-in for Compose runtime functions under a renamed holder; other members are added by their owners.
package unnamed;

public final class LazyKt {
    private LazyKt() {
    }

    /** CompositionLocalProvider(value) { content }. */
    public static void provide(Object value, Object content, Object composer, int changed) {
        ComposeRuntime.provide(value, content, composer, changed);
    }

    /** CompositionLocalProvider(value) { content } (another spelling). */
    public static void invokeLambda(Object value, Object content, Object composer, int changed) {
        ComposeRuntime.provide(value, content, composer, changed);
    }

    /** ArrayUtils.modifiers of ctrl+shift: word selection (and word deletion with backspace). */
    public static final int wordSelectModifier = 2 | 8;
    /** ArrayUtils.modifiers of alt: backspace still deletes one character. */
    public static final int charDeleteModifier = 1;

    /** DynamicColor.foregroundTone(bgTone, ratio) under this merged name (see ToneUtils). */
    public static double ensureContrast(double bgTone, double ratio) {
        return ToneUtils.clampTone(bgTone, ratio);
    }
}
