// Stand-in for androidx.compose.animation.core.Animatable under the name AnimatedValue (Kotlin callers) and
// spring() (springSpec): the stand-in Animatable snaps to its target.
package unnamed

typealias AnimatedValue<T, V> = androidx.compose.animation.core.Animatable<T, V>

/** spring(dampingRatio, stiffness) */
fun springSpec(dampingRatio: Float, stiffness: Float): Any = ReplacePriority.spring(dampingRatio, stiffness, null)
