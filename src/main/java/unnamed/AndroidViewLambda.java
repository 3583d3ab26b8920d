/*
 * A one-argument callback over a view holder and its layout node, with the branch picked by kind.
 * Kind 0 registers the holder in both lookup maps of an InsetsHolder container, adds it as a
 * child, and makes sure the holder wraps its own view. Kind 1 runs
 * ComposeHelpers.layoutToMeasured. Any other kind also does that, marks the container dirty, and
 * re-sends stored window insets to the wrapped view when its place has moved. Every branch returns
 * UnitValue.INSTANCE.
 */
package unnamed;

import android.view.WindowInsets;

public final class AndroidViewLambda extends LambdaBase implements UnaryFunction {
    public final int kind;
    public final j24 viewHolder;
    public final ke1 layoutNode;

    public AndroidViewLambda(j24 androidViewHolder, ke1 layoutNode, int i) {
        super(1);
        this.viewHolder = androidViewHolder;
        this.layoutNode = layoutNode;
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        UnitValue unitValue = UnitValue.INSTANCE;
        ke1 layoutNode = this.layoutNode;
        j24 androidViewHolder = this.viewHolder;
        switch (i) {
            case 0:
                ViewContainer viewContainer = (ViewContainer) obj;
                InsetsHolder insetsHolder = null;
                // Containers that are not an InsetsHolder skip registration but still get the
                // child-view check below.
                if (viewContainer instanceof InsetsHolder) {
                    insetsHolder = (InsetsHolder) viewContainer;
                }
                if (insetsHolder != null) {
                    // The holder goes into the holder-to-node map, is added as a child view, then
                    // goes into the node-to-holder map, so lookups work in both directions.
                    insetsHolder.getAndroidViewsHandler$ui().getHolderToLayoutNode().put(androidViewHolder, layoutNode);
                    insetsHolder.getAndroidViewsHandler$ui().addView(androidViewHolder);
                    insetsHolder.getAndroidViewsHandler$ui().getLayoutNodeToHolder().put(layoutNode, androidViewHolder);
                    // 1 is View.IMPORTANT_FOR_ACCESSIBILITY_YES.
                    androidViewHolder.setImportantForAccessibility(1);
                    ViewCallbacks.post(androidViewHolder, new AccessibilityCallback(insetsHolder, layoutNode, insetsHolder));
                }
                // The wrapped view is added only when the holder is not already its parent, so a
                // repeat attach does not add it a second time.
                if (androidViewHolder.getView().getParent() != androidViewHolder) {
                    androidViewHolder.addView(androidViewHolder.getView());
                }
                return unitValue;
            case 1:
                vm2 measureScope = (vm2) obj;
                ComposeHelpers.layoutToMeasured(androidViewHolder, layoutNode);
                return unitValue;
            default:
                td1 affineTransform = (td1) obj;
                ComposeHelpers.layoutToMeasured(androidViewHolder, layoutNode);
                // This branch needs the holder's container to be an InsetsHolder; any other type
                // throws ClassCastException here.
                InsetsHolder insetsHolder2 = (InsetsHolder) androidViewHolder.container;
                insetsHolder2.dirty = true;
                // The old x and y are copied out before getLocationOnScreen overwrites the same
                // array in place.
                int[] iArr = androidViewHolder.location;
                int i2 = iArr[0];
                int i3 = iArr[1];
                androidViewHolder.getView().getLocationOnScreen(iArr);
                long j = androidViewHolder.previousOffset;
                long packedOffset = affineTransform.packedOffset();
                androidViewHolder.previousOffset = packedOffset;
                m44 windowInsetsCompat = androidViewHolder.insetsCompat;
                // Insets are re-sent only when some were stored and the location or the offset
                // changed. For example, an old location of (10,20) and a new one of (10,24)
                // trigger a dispatch even with an equal packed offset.
                if (windowInsetsCompat != null && (i2 != iArr[0] || i3 != iArr[1] || !PackedOffset.equalsPacked(j, packedOffset))) {
                    WindowInsets platformInsets = androidViewHolder.convertInsets(windowInsetsCompat).toPlatformInsets();
                    if (platformInsets != null) {
                        androidViewHolder.getView().dispatchApplyWindowInsets(platformInsets);
                    }
                }
                return unitValue;
        }
    }
}
