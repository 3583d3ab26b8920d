// Stand-in for kotlin.ranges.ClosedFloatRange's member names as LyricsUtils spells them (start / end /
// lessThanOrEquals): the renamer named the same members min / max / isLessOrEqual in the first-commit FloatRange, so
// these extensions forward to them. Kept in src beside FloatRange, which it names.
@file:JvmName("FloatRangeExt")
package unnamed

var FloatRange.start: Float
    get() = min
    set(value) {
        min = value
    }

var FloatRange.end: Float
    get() = max
    set(value) {
        max = value
    }

fun FloatRange.lessThanOrEquals(a: Float, b: Float): Boolean = isLessOrEqual(a, b)
