/*
 * Lays out up to three wm2 items in a vm2 scope from the nine public fields, which must be set
 * before invoke. Each item goes to vm2.l with two offsets: rightPlaceable gets 0, centerPlaceable
 * gets startOffset plus spacing, and endPlaceable gets endOffset minus its own d field.
 */
package unnamed;

import kotlin.Unit;

public final class AppBarPlacementLambda implements UnaryFunction {
    public int maxWidth;
    public int leftWidth;
    public wm2 centerPlaceable;
    public int leftSpace;
    public wm2 rightPlaceable;
    public int startOffset;
    public int spacing;
    public wm2 endPlaceable;
    public int endOffset;

    @Override
    public final Object invoke(Object scope) {
        int maxWidthVal = this.maxWidth;
        int leftWidthVal = this.leftWidth;
        wm2 centerPlaceableVal = this.centerPlaceable;
        int leftSpaceVal = this.leftSpace;
        wm2 leftActionPlaceableVal = this.rightPlaceable;
        int startOffsetVal = this.startOffset;
        int spacingVal = this.spacing;
        wm2 endPlaceableVal = this.endPlaceable;
        int endOffsetVal = this.endOffset;
        vm2 measureScope = (vm2) scope;
        measureScope.getClass();
        // Clamped at 0. With maxWidth 56 and leftWidth 40 this gives 16, halved to 8; with
        // leftWidth 60 it gives 0.
        int yOffsetLeading = maxWidthVal - leftWidthVal;
        if (yOffsetLeading < 0) {
            yOffsetLeading = 0;
        }
        int centerYLeading = yOffsetLeading / 2;
        // Not clamped, so a centerPlaceable whose e_2 exceeds maxWidth yields a negative value.
        int startY = (maxWidthVal - centerPlaceableVal.e_2) / 2;
        int yOffsetTrailing = maxWidthVal - leftSpaceVal;
        if (yOffsetTrailing < 0) {
            yOffsetTrailing = 0;
        }
        int centerYTrailing = yOffsetTrailing / 2;
        // rightPlaceable and endPlaceable may be null, and each is then skipped; centerPlaceable
        // must not be null.
        if (leftActionPlaceableVal != null) {
            vm2.l(measureScope, leftActionPlaceableVal, 0, centerYLeading);
        }
        vm2.l(measureScope, centerPlaceableVal, startOffsetVal + spacingVal, startY);
        if (endPlaceableVal != null) {
            vm2.l(measureScope, endPlaceableVal, endOffsetVal - endPlaceableVal.d, centerYTrailing);
        }
        return Unit.INSTANCE;
    }
}
