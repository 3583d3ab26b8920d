package unnamed;

/** The body text of the community item dialog (ComposeLambda 0): the entry's text in the dialog's scrolling column. */
public final class BodyText {
    private BodyText() {
    }

    /** text, the caller's flags word (no default parameters are left out), modifier. */
    public static void show(String text, int flags, Modifier modifier, Composer composer, int changed) {
        MaterialText.text(text, modifier, UiColors.UNSPECIFIED, null, composer);
    }
}
