// Stand-in for the Miuix ButtonDefaults under another renamed holder: primaryColors = textButtonColorsPrimary().
package unnamed;

public final class ButtonColors2 {
    private ButtonColors2() {
    }

    public static TextColorSet primaryColors(Composer composer) {
        return ButtonStyles.buttonColors(composer);
    }
}
