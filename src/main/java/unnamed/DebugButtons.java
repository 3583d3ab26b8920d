package unnamed;

/**
 * The dismiss-button slot of ComposeContentLambda2 7's online lyric debug dialog (kind 0; first the screen's scope,
 * second the context). Its body is not in the first commit and nothing builds that dialog, so reaching it is a
 * wiring error.
 */
public final class DebugButtons implements SuspendFunction2 {
    public Object first;
    public Object second;
    public final int kind;

    public DebugButtons(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        throw new IllegalStateException("DebugButtons kind " + kind + ": composable not kept in the first commit");
    }
}
