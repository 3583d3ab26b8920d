package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Composable lambdas that share one class, picked by kind. Kind 6 is LyricEditorContent's top-bar
 * slot (pager, its page titles, scope and back action). The first commit keeps only the code that
 * builds it, not what the bar drew, so the slot draws nothing; its inputs are kept so a caller can
 * see them.
 */
public final class SharedComposeLambda implements SuspendFunction2 {
    public final int kind;
    public CoroutineScopeHolder settings;
    public ValueSupplier onLyricChange;
    public StringList editorState;
    public PlayerHandle themeState;
    public CoroutineScope coroutineScope;

    public SharedComposeLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        Composer2 c = (Composer2) composer;
        int changed = (Integer) changedArg;
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
