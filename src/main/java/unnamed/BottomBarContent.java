package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The bottom bar of the home pager that CommunitySettingsContent's default body shows (kind 1: the pager state and the
 * scope its tabs scroll in). The first commit keeps only its allocation and field writes, not its body.
 */
public final class BottomBarContent implements TernaryFunction {
    public PagerController pager;
    public CoroutineScope scope;
    public final int kind;

    public BottomBarContent(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animatedScope, Object composer, Object changed) {
        throw new IllegalStateException("BottomBarContent kind " + kind + ": body not kept in the first commit");
    }
}
