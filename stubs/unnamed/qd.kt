// Stand-in for androidx.compose.animation.core.Animatable under its R8 name qd (an alias of the stand-in's
// Animatable, FloatAnimator <- AnimatableValue <- qd): c = animateTo(target, spec, initialVelocity, block),
// f = snapTo(target). The stand-in runs no frame clock, so an animation reaches its target at once; the per-frame
// block still sees that one (final) frame.
package unnamed

open class qd(initialValue: Any?, typeConverter: Any?, visibilityThreshold: Any?, defaultMask: Int) :
    AnimatableValue(initialValue, typeConverter, visibilityThreshold, defaultMask) {

    suspend fun c(target: Any?, spec: Any? = null, initialVelocity: Any? = null, block: ((qd) -> Unit)? = null): Any? {
        animateTo(target)
        block?.invoke(this)
        return kotlin.Unit
    }

    suspend fun animateTo(target: Any?, spec: Any?): Any? = c(target, spec)

    /** animateTo(target, spec, block = ...) with the per-frame block (called once, at the end value) */
    suspend fun animateTo(target: Any?, spec: Any?, block: (qd) -> Unit): Any? = c(target, spec, null, block)

    /** the animation state (R8 c): its value is the animatable's */
    @JvmField
    val c: oe = oe(this)

    /** value under the name the placement animation reads */
    fun currentValue(): Any? = value()

    suspend fun f(target: Any?) {
        snapTo(target)
    }

    companion object {
        /** animateTo's default-argument form: the animatable, target, spec, initial velocity and mask. */
        @JvmStatic
        suspend fun c(animatable: qd, target: Any?, spec: Any?, initialVelocity: Any?, mask: Int): Any? =
            animatable.c(target, spec, initialVelocity)
    }
}
