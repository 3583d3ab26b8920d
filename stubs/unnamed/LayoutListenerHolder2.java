// Stand-in for a second global-layout listener registration (renamed); ViewAttachListener kind 2 removes it.
package unnamed;

import android.view.ViewTreeObserver;

public final class LayoutListenerHolder2 {
    public ViewTreeObserver observer;
    public ViewTreeObserver.OnGlobalLayoutListener listener;
}
