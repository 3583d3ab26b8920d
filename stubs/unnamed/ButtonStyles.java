// Stand-in for the Miuix ButtonDefaults object under a renamed holder: the content padding and the button / text
// button colour factories (each takes Kotlin's default mask over its four colours where callers pass one).
package unnamed;

public final class ButtonStyles implements ButtonStyleSet {
    public static final ButtonStyles INSTANCE = new ButtonStyles();
    /** ButtonDefaults.ContentPadding (24dp horizontal, 8dp vertical). */
    public static final Insets CONTENT_PADDING = new Insets(24f, 8f);
    public static final PaddingValues contentPadding = CONTENT_PADDING;

    private ButtonStyles() {
    }

    /** The plain (secondary) text button colours. */
    public static TextColorSet defaultColors(Composer composer) {
        return (TextColorSet) MaterialUi.miuixButtonColors(composer, false);
    }

    /** The primary text button colours (confirm/action buttons). */
    public static TextColorSet buttonColors(Composer composer) {
        return (TextColorSet) MaterialUi.miuixButtonColors(composer, true);
    }

    public static TextColorSet filledColors(Composer composer) {
        return buttonColors(composer);
    }

    /** textButtonColors(color, disabledColor, textColor, disabledTextColor): bit i of defaults = colour i default. */
    public static TextColorSet colors(long color, long disabledColor, long textColor, long disabledTextColor,
            Composer composer, int changed, int defaults) {
        ButtonColorSet d = MaterialUi.miuixButtonColors(composer, false);
        return new TextColorSet((defaults & 1) != 0 ? d.containerColor : color,
                (defaults & 2) != 0 ? d.disabledContainerColor : disabledColor,
                (defaults & 4) != 0 ? d.contentColor : textColor,
                (defaults & 8) != 0 ? d.disabledContentColor : disabledTextColor);
    }

    public static TextColorSet textButtonColors(long color, long disabledColor, long textColor, long disabledTextColor,
            Composer composer, int changed, int defaults) {
        return colors(color, disabledColor, textColor, disabledTextColor, composer, changed, defaults);
    }

    public static TextColorSet textColorsDefault(long color, long disabledColor, long textColor,
            long disabledTextColor, Composer composer, int changed, int defaults) {
        return colors(color, disabledColor, textColor, disabledTextColor, composer, changed, defaults);
    }
}
