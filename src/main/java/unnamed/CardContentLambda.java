package unnamed;

/**
 * Card body of ComposeAppUtilsKt.SectionCard (kind 2) and InfoCard (kind 0): the card's content in a padded
 * column (an info card is a little tighter).
 */
public final class CardContentLambda implements TernaryFunction {
    public final int kind;
    public ComposableLambda content;

    public CardContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (OobeLayouts.skip(composer, changed)) {
            return UnitValue.INSTANCE;
        }
        float vertical = kind == 2 ? 16f : 14f;
        OobeLayouts.column(composer, UiMods.padding(UiMods.fillMaxWidth(UiEmpty.INSTANCE, 1f), 16f, vertical), 0f,
                (c, ch) -> {
                    MaterialUi.slot(content, UiScope.INSTANCE, (Composer) c);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
