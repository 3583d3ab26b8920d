// Stand-in for the Miuix ButtonDefaults under another renamed holder (the button shape and colour factories the
// present Miuix Button/TextButton bodies call).
package unnamed;

public final class ButtonDefaultValues {
    private ButtonDefaultValues() {
    }

    /** The button shape (16dp corners). */
    public static final RoundedShape shape = RoundedShape.of(16f);

    /** buttonColors(): the secondary container colours. */
    public static ButtonColorSet buttonColors(int changed, Composer composer) {
        return MaterialUi.miuixButtonColors(composer, false);
    }

    /** buttonColorsPrimary(). */
    public static ButtonColorSet secondaryColors(Composer composer) {
        return MaterialUi.miuixButtonColors(composer, true);
    }

    /** textButtonColors(color, disabledColor, textColor, disabledTextColor) with the default mask. */
    public static TextColorSet textColors(long color, long disabledColor, long textColor, long disabledTextColor,
            Composer composer, int changed, int defaults) {
        return ButtonStyles.colors(color, disabledColor, textColor, disabledTextColor, composer, changed, defaults);
    }
}
