package unnamed;

/**
 * Text slots of menu items, by kind (the renamer gave this lambda class the name of an unrelated
 * navigation action, NavigationAction). Kind 3: a theme colour source item of LocalLyricComposable 2
 * shows its option text (target).
 */
public final class MenuTextLambda implements SuspendFunction2 {
    public String target;
    public final int kind;

    public MenuTextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        if (kind != 3) {
            throw new IllegalStateException("MenuTextLambda kind " + kind);
        }
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            MaterialText.text(target, null, UiColors.UNSPECIFIED, null, c);
        } else {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
