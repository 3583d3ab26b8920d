package unnamed;

/**
 * The text of one option of a settings menu (ChoiceOptionsContent's option rows; kinds 3, 4, 5 and 7 are the icon
 * style, button layout, click action and share format lists): the option's label resource as menu item text.
 */
public final class OptionLambda implements SuspendFunction2 {
    public final int kind;
    public int labelRes;

    public OptionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (c.shouldExecute(((Integer) changed).intValue() & 1, (((Integer) changed).intValue() & 3) != 2)) {
            MaterialText.text(StringResources.stringResource(labelRes, c), null, UiColors.UNSPECIFIED, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
