/*
 * Draws a button's label as one line of medium-weight text in the default colour.
 */
package unnamed;

/** Label of a button of ComposeAppUtilsKt (AppInfoBitmapCard's kind 4, HeaderIconCard's kind 1): the text. */
public final class ButtonTextLambda implements TernaryFunction {
    public final int kind;
    public String text;

    public ButtonTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // When skip reports that the composer may skip because the inputs are unchanged, nothing
        // is drawn and only Unit is returned.
        if (!OobeLayouts.skip(composer, changed)) {
            Composer c = (Composer) composer;
            // The last argument is a bit mask of the parameters left at their defaults.
            MaterialText.text(text, null, UiColors.UNSPECIFIED, 0L, null, FontWeightValue.medium, null, 0L, null, 0L,
                    0, true, 1, 0, null, c, 0, 0, (1 << 1) | (1 << 4) | (1 << 8) | (1 << 10) | (1 << 11) | (1 << 17));
        }
        return UnitValue.INSTANCE;
    }
}
