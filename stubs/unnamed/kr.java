// Stand-in for the Miuix ButtonDefaults (R8 name): d = textButtonColorsPrimary().
package unnamed;

public final class kr {
    private kr() {
    }

    public static TextColorSet d(Composer composer) {
        return ButtonStyles.buttonColors(composer);
    }
}
