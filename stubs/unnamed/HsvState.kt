// Stand-in names for the colour picker's value and state as ColorFadeJob spells them (renamed HsvState,
// ActionSuspend, MathUtil): the picker keeps its hue/saturation/value/alpha (ColorArgs) in a mutable state (j72), as
// DispatchLambda 10 reads it; MathUtil.clamp is the stdlib coerceIn (Ranges).
package unnamed

typealias HsvState = j72
typealias ActionSuspend = ColorArgs
typealias MathUtil = Ranges
