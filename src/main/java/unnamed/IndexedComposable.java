package unnamed;

/**
 * A composable object picked by kind, rendered with the caller's changed flags. Kind 14 is AnimationDefaults'
 * defaultPool, which ComposeButtonContent 3, 9 and 14 render; its body is not in the first commit, so it composes
 * nothing (it only keeps the restart-group contract: skip when unchanged).
 */
public final class IndexedComposable {
    public final int kind;

    public IndexedComposable(int kind) {
        this.kind = kind;
    }

    public void render(int changed, Object composer) {
        OobeLayouts.skip(composer, changed);
    }
}
