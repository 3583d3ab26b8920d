package unnamed;

/** Restart lambda of MainScreenComponents.showMainStatus: calls it again with the captured arguments. */
public final class MainStatusHost implements SuspendFunction2 {
    public String title;
    public jx0 onPrimary;
    public jx0 onSecondary;
    public jx0 onTertiary;
    public jx0 onAction;
    public jx0 onSettings;
    public jx0 onExtra;
    public float cardWidth;

    @Override
    public Object invoke(Object composer, Object changed) {
        MainScreenComponents.showMainStatus(title, onPrimary, onSecondary, onTertiary, onAction, onSettings, onExtra,
                cardWidth, (sy0) composer, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
