package unnamed

import android.graphics.Bitmap

/**
 * Colour work on a cover bitmap, by kind. Kind 3 (LoadCoverLambda's palette): the cover's accent colour, the
 * average of its saturated pixels (AccentColorJob's rule), or null.
 */
class MultiBranchLambda(private val bitmap: Bitmap, private val kind: Int) {
    operator fun invoke(): Any? {
        if (kind != 3 || bitmap.isRecycled) return null
        val argb = AccentColorJob.averageColor(bitmap) ?: return null
        return ColorValue.box(UiColors.fromArgb(argb))
    }
}
