// Stand-in for the R8-merged DisposableEffectResult objects (the onDispose blocks of DisposableEffect calls, one
// class with a kind). Kinds 8 and 15 end the media-session listening of the media screens; the owners of the other
// callers (DispatchLambda kinds 1, 2, 3, 20, 21: fields b, c) add their cases to dispose().
package unnamed;

import android.media.session.MediaSessionManager;

public final class SessionResult implements DisposableResult {
    public final int kind;
    public MediaSessionManager sessionManager;
    public MediaSessionManager.OnActiveSessionsChangedListener listener;
    public Object b;
    public Object c;

    public SessionResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 8:
            case 15:
                // The screen left the composition: stop hearing session changes.
                if (sessionManager != null && listener != null) {
                    sessionManager.removeOnActiveSessionsChangedListener(listener);
                }
                break;
            case 1:
                // DispatchLambda 3: a composable's back handler leaves; its callback group closes (the
                // registered ClosingHandle unregisters itself).
                ((CloseableOwner) c).closeOwned();
                break;
            case 2:
                // DispatchLambda 19: the focused composable leaves: unfocused, and the focus interaction ends.
                ((VisibilityHolder) b).b.setValue(Boolean.FALSE);
                break;
            case 3:
                // DispatchLambda 22: the keyed content of a SaveableStateHolder leaves.
                ((DividerHolder) b).f.remove(c);
                break;
            case 20:
                // DispatchLambda 28: that effect registered nothing, so there is nothing to undo.
                break;
            case 21:
                // DispatchLambda default: the item the effect stands for leaves the list.
                if (c instanceof java.util.List) {
                    ((java.util.List) c).remove(b);
                }
                break;
            default:
                break;
        }
    }
}
