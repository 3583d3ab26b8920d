/*
 * Computes (start + spacing) × index and animates there when another non-negative index is
 * current, otherwise setting it directly.
 */
package unnamed

class ScrollAnimationLambda2(val index: Int, val start: Float, val spacing: Float, val animatable: qd, val lastIndex: Counter) {
    suspend operator fun invoke() {
        // For example, start 10, spacing 4 and index 3 give 42.
        val target = (start + spacing) * index.toFloat()
        if (lastIndex.current() >= 0 && lastIndex.current() != index) {
            animatable.c(target, AnimationSpecs2.timedSpec(200, EasingCurves.defaultCurve, 2))
        } else {
            animatable.f(target)
        }
    }
}
