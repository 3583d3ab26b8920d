// Stand-in for androidx.compose.ui.platform.AndroidComposeView as requireOwner answers it (R8 name y7): the root
// view of the node and the window's focus owner (one per root view); as OwnerView, the scope the root places in.
package unnamed;

import android.view.View;

import java.util.WeakHashMap;

public class y7 implements OwnerView {
    private static final WeakHashMap<View, y7> OWNERS = new WeakHashMap<>();
    public final View rootView;
    private final fu0 focusOwner = new fu0();
    private final LayoutPlacer placementScope = new LayoutPlacer() {
    };

    private y7(View rootView) {
        this.rootView = rootView;
    }

    /** the owner of the view tree node's view belongs to */
    public static synchronized y7 of(View view) {
        View root = view == null ? null : view.getRootView();
        y7 o = OWNERS.get(root);
        if (o == null) {
            o = new y7(root);
            if (root != null) OWNERS.put(root, o);
        }
        return o;
    }

    public fu0 getFocusOwner() {
        return focusOwner;
    }

    /** placementScope: the root view is the parent a root node is placed into */
    @Override
    public PlaceScope getPlacementScope() {
        if (rootView != null) {
            placementScope.parentWidth = rootView.getWidth();
            placementScope.layoutDirection = rootView.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL
                    ? LayoutDirection.Rtl : LayoutDirection.Ltr;
        }
        return placementScope;
    }
}
