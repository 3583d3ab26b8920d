// Stand-in for androidx.compose.animation.core.Animatable / AnimationVector1D / AnimationResult (the real-package
// names a Kotlin file uses). Animations snap to their target in this stand-in: animateTo sets the value at once
// (a state, so composables reading `value` recompose) and reports Finished.
package androidx.compose.animation.core

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import unnamed.ComposeRuntime

class AnimationVector1D(var value: Float) {
    override fun equals(other: Any?) = other is AnimationVector1D && other.value == value
    override fun hashCode() = value.hashCode()
    override fun toString() = "AnimationVector1D: value = $value"
}

enum class AnimationEndReason { BoundReached, Finished }

class AnimationResult<T, V>(val endState: Animatable<T, V>, val endReason: AnimationEndReason) {
    override fun toString() = "AnimationResult(endReason=$endReason, endState=${endState.value})"
}

open class Animatable<T, V>(
    initialValue: T,
    val typeConverter: Any? = null,
    val visibilityThreshold: T? = null,
    val label: String = "Animatable",
) {
    @Suppress("UNCHECKED_CAST")
    private val valueState = ComposeRuntime.mutableStateOf(initialValue) as MutableState<T>

    @Suppress("UNCHECKED_CAST")
    private val targetState = ComposeRuntime.mutableStateOf(initialValue) as MutableState<T>

    val value: T get() = valueState.value
    val targetValue: T get() = targetState.value
    /**
     * Never set true here; in Compose it is true while animating.
     */
    var isRunning: Boolean = false
        private set
    var lowerBound: T? = null
        private set
    var upperBound: T? = null
        private set

    /** Snaps to targetValue (no frames are run); the block sees the end value once. */
    suspend fun animateTo(
        targetValue: T,
        animationSpec: Any? = null,
        initialVelocity: T? = null,
        block: (Animatable<T, V>.() -> Unit)? = null,
    ): AnimationResult<T, V> {
        targetState.value = targetValue
        valueState.value = clamp(targetValue)
        block?.invoke(this)
        // Always Finished, even when clamped at a bound, where Compose returns BoundReached.
        return AnimationResult(this, AnimationEndReason.Finished)
    }

    suspend fun snapTo(targetValue: T) {
        targetState.value = targetValue
        valueState.value = clamp(targetValue)
    }

    suspend fun stop() {
        isRunning = false
    }

    fun updateBounds(lowerBound: T? = this.lowerBound, upperBound: T? = this.upperBound) {
        this.lowerBound = lowerBound
        this.upperBound = upperBound
    }

    @Suppress("UNCHECKED_CAST")
    private fun clamp(v: T): T {
        // Only Float values are clamped here; Compose clamps any type through its converter.
        if (v is Float) {
            var f: Float = v
            (lowerBound as? Float)?.let { if (f < it) f = it }
            (upperBound as? Float)?.let { if (f > it) f = it }
            return f as T
        }
        return v
    }

    fun asState(): State<T> = valueState
}

/** Animatable(initialValue: Float, visibilityThreshold) */
fun Animatable(initialValue: Float, visibilityThreshold: Float = 0.01f): Animatable<Float, AnimationVector1D> =
    Animatable(initialValue, null, visibilityThreshold)
