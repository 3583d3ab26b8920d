/*
 * Holds the arguments of one AppInfoBitmapCard call and replays them when invoked with a composer;
 * the caller fills the fields first, and the second argument is never read.
 */
package unnamed;

/**
 * Restart block of ComposeAppUtilsKt.AppInfoBitmapCard.
 */
public final class HeroRestarter implements SuspendFunction2 {
    public final int kind;
    public android.graphics.Bitmap icon;
    public String title;
    public String subtitle;
    public String buttonText;
    public Action onButtonClick;
    public boolean showClose;
    public Action onClose;
    public int changed;
    public int defaults;

    public HeroRestarter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        UiComposer c = (UiComposer) composer;
        // Sets bit 1 of the saved changed mask before updateChangedFlags; defaults passes through
        // unchanged.
        ComposeAppUtilsKt.AppInfoBitmapCard(icon, title, subtitle, buttonText, onButtonClick, showClose, onClose, c, ComposeRuntime.updateChangedFlags(changed | 1), defaults);
        return UnitValue.INSTANCE;
    }
}
