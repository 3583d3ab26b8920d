/*
 * Feeds each animated Float into the interpolation of the bottom sheet's shape drawable state,
 * held in sheetBehavior.g, and repaints only when the value differs; nothing happens while g is
 * null.
 */
package unnamed;

import android.animation.ValueAnimator;

import com.google.android.material.bottomsheet.BottomSheetBehavior;

public final class BottomSheetAnimationListener implements ValueAnimator.AnimatorUpdateListener {
    public BottomSheetBehavior sheetBehavior;

    @Override
    public final void onAnimationUpdate(ValueAnimator animation) {
        // The cast fails unless the animator produces Float values, for example one built with
        // ofFloat.
        float value = (Float) animation.getAnimatedValue();
        ShapeAppearanceState materialShapeDrawable = sheetBehavior.g;
        if (materialShapeDrawable != null) {
            ShapeDrawableState materialShapeDrawableState = materialShapeDrawable.drawableState;
            if (materialShapeDrawableState.interpolation != value) {
                materialShapeDrawableState.interpolation = value;
                materialShapeDrawable.pathDirty = true;
                materialShapeDrawable.outlineDirty = true;
                materialShapeDrawable.invalidateSelf();
            }
        }
    }
}
