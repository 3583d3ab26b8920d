// Stand-in for a global-layout listener registration (renamed; Compose popup/text-toolbar positioning): the
// ViewTreeObserver it was added to and the listener; ViewAttachListener kind 1 removes it on detach.
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListenerHolder {
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener listener;
}
