/*
 * Holds the arguments of one SectionPanel.ThemeContent call, so that invoking it runs that call
 * again on the given composer.
 */
package unnamed;

/** Restart block of SectionPanel.ThemeContent: recomposes it with the same arguments. */
public final class ThemeContentLambda implements SuspendFunction2 {
    public boolean darkTheme;
    public boolean dynamicColor;
    public boolean pureBlack;
    public int customColor;
    public boolean useCustomScheme;
    public ButtonStyle content;
    public int changed;
    public int defaultsMask;

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets the low bit of changed before updateChangedFlags, so 0 goes in as 1; the second
        // argument of invoke is not read.
        SectionPanel.ThemeContent(darkTheme, dynamicColor, pureBlack, customColor, useCustomScheme, content,
                (Composer2) composer, ComposeRuntime.updateChangedFlags(changed | 1), defaultsMask);
        return UnitValue.INSTANCE;
    }
}
