package unnamed;

/** Restart block (kind 3) of LyricsScreens.IconButtonLayout. */
public final class IconButtonLayoutUpdate implements SuspendFunction2 {
    public final int kind;
    public Modifier modifier;
    public Action onClick;
    public boolean enabled;
    public ShapeSpec shape;
    public IconButtonColors colors;
    public SuspendFunction2 content;
    public int changed;

    public IconButtonLayoutUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        LyricsScreens.IconButtonLayout(modifier, onClick, enabled, shape, colors, content, (ComposerImpl) composer,
                ChangedBits.updateChangedFlags(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
