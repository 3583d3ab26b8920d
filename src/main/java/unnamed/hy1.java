package unnamed;

/**
 * The list content of SettingsScreenLambda's scaffold kind (the Miuix personalization page's LazyColumn; R8 name
 * hy1; fields e..p are the page's states, the app handle (i) and the card-blur pieces (j and the list h)). The first
 * commit keeps only the allocation and field writes of this lambda, not its body; the page is drawn from the card
 * kind of SettingsScreenLambda (SettingsScreens.PersonalizationPage).
 */
public final class hy1 implements UnaryFunction {
    public final int kind;
    public Object e, f, g, h, i, j, k, l, m, n, o, p;

    public hy1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        // The body was not kept (see the class comment).
        return UnitValue.INSTANCE;
    }
}
