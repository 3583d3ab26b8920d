/*
 * Callable that takes a composer and an Integer of change flags and either draws the stored bitmap
 * as an image or skips the group. The bitmap and description fields are read on each call, so they
 * must be set before invoke runs. The variant picks a branch, and both branches shown run the same
 * steps. Each call returns the UnitValue singleton, whether it drew or skipped.
 */
package unnamed;

import android.graphics.Bitmap;

public final class BitmapContentFunction implements SuspendFunction2 {
    public Bitmap bitmap;
    public String description;
    /**
     * Only 0 selects the first case, and any other value falls to the default branch.
     */
    public final int variant;

    public BitmapContentFunction(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        int variant = this.variant;
        UnitValue unit = UnitValue.INSTANCE;
        DensityContext densityContext = DensityContext.INSTANCE;
        switch (variant) {
            case 0: {
                Bitmap bitmap = this.bitmap;
                String description = this.description;
                Composer2 composer = (Composer2) composerObject;
                // Unboxes the flags, so a null or non-Integer argument throws; for changed = 2,
                // the composer gets 0 and false, while changed = 3 gives 1 and true.
                int changed = (Integer) changedObject;
                // Draws the bitmap unless the composer lets this group be skipped
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // Wraps the bitmap in a new BitmapImage each time and pads it by 4.0 through
                    // the shared DensityContext.
                    VectorMath.image(new BitmapImage(bitmap), description, UiMods.padding(densityContext, 4.0f), ImageScaling.standard, composer, 24960, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Bitmap bitmap = this.bitmap;
                String description = this.description;
                Composer2 composer = (Composer2) composerObject;
                int changed = (Integer) changedObject;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    VectorMath.image(new BitmapImage(bitmap), description, UiMods.padding(densityContext, 4.0f), ImageScaling.standard, composer, 24960, 232);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
