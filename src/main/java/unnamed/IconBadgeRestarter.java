/*
 * Replays IconBadge with the captured icon whenever invoked with a composer, passing
 * updateChangedFlags(1) as its changed mask; the second argument is not read.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.IconBadge.
 */
public final class IconBadgeRestarter implements SuspendFunction2 {
    public final int kind;
    public IconVector icon;

    public IconBadgeRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        ComposeAppUtilsKt.IconBadge(icon, c, ComposeRuntime.updateChangedFlags(1));
        return UnitValue.INSTANCE;
    }
}
