package unnamed;

/** Plain texts of the setup screen's cards, in the app palette (AppColors) like the first commit's own texts. */
final class OobeText {
    private OobeText() {
    }

    // modifier, letter spacing, text align, line height, overflow, soft wrap, max/min lines and style default
    private static final int DEFAULTS = (1 << 1) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 12) | (1 << 13)
            | (1 << 14) | (1 << 15) | (1 << 17);

    static AppColors colors(Object composer) {
        return (AppColors) ((Composer) composer).consume(AppColorLocals.localColors);
    }

    static void text(String text, long color, int sizeSp, Object weight, Object composer) {
        TextComponents.text(text, null, color, TextSizes.sp(sizeSp), null, weight, null, 0L, null, 0L, 0, true, 0, 0,
                null, (Composer) composer, 0, 0, DEFAULTS);
    }

    static void title(String text, Object composer) {
        text(text, colors(composer).titleColor(), 16, FontWeightValue.medium, composer);
    }

    static void body(String text, Object composer) {
        text(text, colors(composer).secondaryTextColor(), 14, null, composer);
    }

    static void gap(Object composer, float dp) {
        StringResources.spacer((UiComposer) composer, SizeModifiers.height(EmptyModifier.INSTANCE, dp));
    }

    /** The first commit's Miuix text button (HeaderIconCard) with every default. */
    static void button(String text, Action onClick, Object composer) {
        ComposeAppUtilsKt.HeaderIconCard(text, onClick, null, true, 0f, 0f, 0f, null, null, null, (UiComposer) composer,
                0, 0x384);
    }
}
