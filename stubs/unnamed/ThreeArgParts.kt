// Stand-ins for the R8-named Compose pieces that ThreeArgLambda's cases reach and no other file holds:
//  - case 1: j60 the scope a builder's entries are emitted in, k60 the builder (a = its entry list, a(scope, ...)
//    emits them);
//  - case 2: ju1 a colour as hue / saturation / value / alpha (a..d) with its copy (a(src, ..., mask));
//  - case 4: ep0 the list content block (kind 1 over the items e); kh2 the PaddingValues type (mh2 implements it);
//  - case 10: mi2 / ni2 the pager's snap position (ni2.a = SnapPosition.Start);
//  - case 11: c33 the search bar's paddings (e start, f end), r12 the click handler (kind 21 over the state e_2);
//  - case 12: wx3 / f43 Offset's vector converter (f43.b) and visibility threshold (f43.c), oe an animatable's
//    AnimationState (value), d43 the supplier of its value (kind 0 over e);
//  - case 13: na the font-family resolver, hf3 the span style (c weight, d style, e synthesis, f family), ek3 the
//    font family, ew0 FontSynthesis (a boxes), zx the typeface span (kind 2 over the Typeface e);
//  - case 14: iw1 a pointer handler, i11 its disposable effect (kind 1 over e / f), go3 the PointerInputEventHandler
//    built over the scope, state, key and current handler.
// The first commit gives the bodies of k60.a, ep0 1, r12 21, i11 1 and go3 in none of its files: they throw.
package unnamed

import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import kotlin.coroutines.Continuation

class j60

class k60 {
    @JvmField
    var a: ne3? = null

    @Suppress("UNUSED_PARAMETER")
    fun a(scope: j60, composer: Any?, changed: Int): Unit = throw IllegalStateException("k60 has no emitting body")
}

class ju1(@JvmField val a: Float, @JvmField val b: Float, @JvmField val c: Float, @JvmField val d: Float) {
    companion object {
        /** copy(hue, saturation, value, alpha) with R8's default mask (bit n set: keep src's value n) */
        @JvmStatic
        fun a(src: ju1, hue: Float, saturation: Float, value: Float, alpha: Float, mask: Int): ju1 = ju1(
            if (mask and 1 != 0) src.a else hue,
            if (mask and 2 != 0) src.b else saturation,
            if (mask and 4 != 0) src.c else value,
            if (mask and 8 != 0) src.d else alpha,
        )
    }
}

class ep0(@JvmField val kind: Int) : UnaryFunction {
    @JvmField
    var e: Any? = null

    override fun invoke(arg: Any?): Any? = throw IllegalStateException("ep0 kind $kind has no body yet")
}

interface kh2 {
    /** calculateTopPadding */
    fun d(): Float

    /** calculateBottomPadding */
    fun c(): Float
}

open class mi2(@JvmField val name: String) {
    override fun toString(): String = name
}

object ni2 {
    @JvmField
    val a: mi2 = mi2("Start")
}

object c33 {
    @JvmField
    val e: Float = 16f

    @JvmField
    val f: Float = 16f
}

class r12(@JvmField val kind: Int) : ValueSupplier {
    @JvmField
    var e_2: Any? = null

    override fun invoke(): Any? = throw IllegalStateException("r12 kind $kind has no body yet")
}

interface wx3

object f43 {
    /** Offset.VectorConverter */
    @JvmField
    val b: wx3 = object : wx3 {}

    /** Offset.VisibilityThreshold (0.5 px each way) */
    @JvmField
    val c: Long = PackedOffset.pack(0.5f, 0.5f)
}

class oe(private val owner: qd) {
    fun getValue(): Any? = owner.value()
}

class d43(@JvmField val kind: Int) : ValueSupplier {
    @JvmField
    var e: Any? = null

    override fun invoke(): Any? = when (kind) {
        0 -> (e as oe).getValue()
        else -> throw IllegalStateException("d43 kind $kind has no body yet")
    }
}

fun interface na {
    fun invoke(family: Any?, weight: Any?, style: Any?, synthesis: Any?): Any?
}

interface ek3

class hf3(@JvmField val c: fw0?, @JvmField val d: dw0?, @JvmField val e: ew0?, @JvmField val f: ek3?)

class ew0(@JvmField val a: Int) {
    companion object {
        @JvmStatic
        fun a(value: Int): ew0 = ew0(value)
    }
}

class zx(@JvmField val kind: Int) : MetricAffectingSpan() {
    @JvmField
    var e: Any? = null

    override fun updateMeasureState(paint: TextPaint) = apply(paint)

    override fun updateDrawState(paint: TextPaint) = apply(paint)

    private fun apply(paint: TextPaint) {
        when (kind) {
            2 -> paint.typeface = e as Typeface?
            else -> throw IllegalStateException("zx kind $kind has no body yet")
        }
    }
}

interface iw1

class i11(@JvmField val kind: Int) : UnaryFunction {
    @JvmField
    var e: Any? = null

    @JvmField
    var f: Any? = null

    override fun invoke(arg: Any?): Any? = throw IllegalStateException("i11 kind $kind has no body yet")
}

class go3 : PointerInputEventHandler {
    @JvmField
    var a: Any? = null

    @JvmField
    var b: Any? = null

    @JvmField
    var c: Any? = null

    @JvmField
    var d: Any? = null

    override suspend fun invoke(p0: PointerScope): Any? = throw IllegalStateException("go3 has no body")
}
