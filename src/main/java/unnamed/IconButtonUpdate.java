/*
 * Captures the arguments of one ColoredTextBox call and replays them on invoke, returning
 * kotlin.Unit; the second argument is not read.
 */
package unnamed;

/** Restart block (kind 2) of LyricsScreens.ColoredTextBox (the icon button with resolved defaults). */
public final class IconButtonUpdate implements SuspendFunction2 {
    public final int kind;
    public Action onClick;
    public Modifier modifier;
    public boolean enabled;
    public IconButtonColors colors;
    public ShapeSpec shape;
    public SuspendFunction2 content;
    public int changed;
    public int defaults;

    public IconButtonUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Sets bit 1 of the saved changed mask before ChangedBits.updateChangedFlags; defaults
        // passes through unchanged.
        LyricsScreens.ColoredTextBox(onClick, modifier, enabled, colors, shape, content, (ComposerImpl) composer,
                ChangedBits.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
