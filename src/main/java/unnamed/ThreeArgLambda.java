/*
 * Bundles many unrelated three-argument bodies into one class, picked by tag, with receiver and
 * extra holding the two captured values that each body casts to its own types. Tags 0 and 7
 * forward their arguments to BufferedChannels.a and MutexImpls.c. Tag 2 writes a j72 state, tag 10
 * computes a pager snap target and tag 13 sets a typeface span. The rest are composable bodies
 * that take a composer as the second argument and keep objects in composer slots, read with P and
 * filled with l0, so later passes reuse them.
 */
package unnamed;

import android.content.SharedPreferences;
import android.graphics.Typeface;
import android.text.Spannable;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import java.util.List;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.sync.MutexImpl;
import kotlin.Unit;

public final class ThreeArgLambda implements TernaryFunction {
    /**
     * Their types depend on tag; a value of the wrong type for the chosen tag throws
     * ClassCastException at the cast.
     */
    public Object receiver;
    public Object extra;
    public final int tag;

    public ThreeArgLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        q42 modifier = q42.a;
        // The slot reads below compare P's result against this value to spot an unfilled slot.
        cs empty = c40.a;
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                // first, second and third pass straight through as the Throwable, the value and
                // the context.
                return BufferedChannels.a((Function1) this.receiver, this.extra, (Throwable) first, second, (CoroutineContext) third);
            case 1: {
                Function1 content = (Function1) this.receiver;
                j60 scope = (j60) this.extra;
                sy0 composer = (sy0) second;
                int changed = (Integer) third;
                // S gets bit 0 of changed and whether changed & 0x11 differs from 16, so 16 gives
                // false while 0, 1 and 17 give true. When S returns false the body is replaced by
                // V, as in the other composable tags.
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    Object cached = composer.P();
                    // On the first pass a k60 with a new ne3 is built and stored with l0. The
                    // fence orders its field writes before that store, and later passes get the
                    // same holder back from P.
                    if (cached == empty) {
                        k60 created = new k60();
                        cached = created;
                        created.a = new ne3();
                        VarHandle.storeStoreFence();
                        composer.l0(cached);
                    }
                    k60 holder = (k60) cached;
                    // The list is cleared on every pass so that content refills it instead of
                    // adding to the previous pass's entries.
                    holder.a.clear();
                    content.invoke(holder);
                    holder.a(scope, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                Function1 onChange = (Function1) this.receiver;
                j72 state = (j72) this.extra;
                float firstValue = (Float) first;
                float secondValue = (Float) second;
                float thirdValue = (Float) third;
                // ju1.a builds the new value from the current value and the three floats. The
                // state is then read back, so onChange gets exactly what was stored, with its four
                // fields passed through xx3.T and ky.a.
                state.setValue(ju1.a((ju1) state.getValue(), firstValue, secondValue, thirdValue, 0.0F, 8));
                ju1 value = (ju1) state.getValue();
                onChange.invoke(ky.a(xx3.T(value.a, value.b, value.c, value.d)));
                return unit;
            }
            case 3: {
                SharedPreferences sharedPreferences = (SharedPreferences) this.receiver;
                CoroutineScope coroutineScope = (CoroutineScope) this.extra;
                sy0 composer = (sy0) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    x54.l(sharedPreferences, coroutineScope, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                oo0 connection = (oo0) this.receiver;
                List items = (List) this.extra;
                kh2 padding = (kh2) first;
                sy0 composer = (sy0) second;
                int changed = (Integer) third;
                // When bits 1 and 2 of changed are both clear, the padding's status wasn't
                // supplied, so it is worked out here: 4 if f reports the padding changed, 2 if
                // not.
                if ((changed & 6) == 0) {
                    changed |= composer.f(padding) ? 4 : 2;
                }
                // Masking with 0x13 and comparing against 18 now includes the padding bit. For
                // example, changed 18 (padding 2 plus bit 0x10) gives false, while 20 (padding 4)
                // masks to 16 and so gives true.
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    t42 listModifier = fv.H(da3.c(modifier, 1.0F), connection);
                    // Takes padding.d() and padding.c() plus 24, so a c() of 16 gives 40.
                    mh2 contentPadding = s91.l(padding.d(), padding.c() + 24.0F, 5);
                    boolean itemsChanged = composer.h(items);
                    Object cached = composer.P();
                    // The list content lambda is rebuilt when h reports a new items list, so it
                    // holds the current list; otherwise the cached lambda is reused.
                    if (itemsChanged || cached == empty) {
                        ep0 content = new ep0(1);
                        cached = content;
                        content.e = items;
                        VarHandle.storeStoreFence();
                        composer.l0(cached);
                    }
                    vu.n(listModifier, null, contentPadding, false, null, null, null, false, null, (Function1) cached, composer, 0, 506);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 5: {
                t32 screen = (t32) this.receiver;
                ne3 entries = (ne3) this.extra;
                sy0 composer = (sy0) second;
                t42 boxModifier = da3.c(modifier, 1.0F);
                xu1 measurePolicy = rp.d(tk0.e_2, false);
                int compositeKey = Long.hashCode(composer.T);
                xl2 locals = composer.l();
                t42 materialized = lu.P(composer, boxModifier);
                v40 factory = v30.b;
                // Layout node sequence, repeated in tags 8 and 11: e0 opens the node, which is
                // made new through factory when the S field is set and reused by o0 otherwise. The
                // measure policy, locals, composite key and modifier are then written, and p(true)
                // closes the node after its children.
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                dk2.r(v30.f, composer, measurePolicy);
                dk2.r(v30.e, composer, locals);
                Integer keyValue = compositeKey;
                dk2.r(v30.g, composer, keyValue);
                dk2.p(v30.h, composer);
                dk2.r(v30.d, composer, materialized);
                ((Function2) screen.i.getValue()).invoke(composer, 0);
                composer.p(true);
                j72 state = screen.a;
                // Bitwise | makes f run on both screen and entries, even when the first already
                // reports a change.
                boolean changed = composer.f(screen) | composer.f(entries);
                Object cached = composer.P();
                // The n0 effect holding screen and entries is rebuilt only when either of them
                // changes, then passed to wk0.a keyed on the screen's state a.
                if (changed || cached == empty) {
                    n0 effect = new n0(29);
                    cached = effect;
                    effect.e_2 = screen;
                    effect.f = entries;
                    VarHandle.storeStoreFence();
                    composer.l0(cached);
                }
                wk0.a(state, (Function1) cached, composer);
                return unit;
            }
            case 6: {
                jz1 state = (jz1) this.receiver;
                Function2 content = (Function2) this.extra;
                sy0 composer = (sy0) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    i4.h(state, content, composer, 0);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 7:
                // The same pass-through as tag 0, with the receiver as the MutexImpl.
                return MutexImpls.c((MutexImpl) this.receiver, this.extra, (Throwable) first, second, (CoroutineContext) third);
            case 8: {
                String title = (String) this.receiver;
                e20 content = (e20) this.extra;
                sy0 composer = (sy0) second;
                int changed = (Integer) third;
                if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                    // The node is padded by s91.F with 24 and holds the title followed by the
                    // content.
                    t42 padded = s91.F(modifier, 24.0F);
                    m00 measurePolicy = k00.a(t91.g, tk0.q, composer, 0);
                    int compositeKey = Long.hashCode(composer.T);
                    xl2 locals = composer.l();
                    t42 materialized = lu.P(composer, padded);
                    v40 factory = v30.b;
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    dk2.r(v30.f, composer, measurePolicy);
                    dk2.r(v30.e, composer, locals);
                    Integer keyValue = compositeKey;
                    dk2.r(v30.g, composer, keyValue);
                    dk2.p(v30.h, composer);
                    dk2.r(v30.d, composer, materialized);
                    // Style and color are read through j from hy3.a and oz.a on each pass.
                    iq3 textStyle = ((fy3) composer.j(hy3.a)).h;
                    long color = ((mz) composer.j(oz.a)).a;
                    qp3.b(title, s91.J(modifier, 0.0F, 0.0F, 0.0F, 12.0F, 7), color, 0L, null, fw0.i, null, 0L, null, 0L, 0, false,
                            0, 0, textStyle, composer, 1572912, 0, 131000);
                    // content receives a fixed changed value of 6 rather than bits derived from
                    // this call's own changed value.
                    Integer contentChanged = 6;
                    content.invoke(n00.a, composer, contentChanged);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 9: {
                e20 content = (e20) this.receiver;
                Object item = this.extra;
                vp scope = (vp) first;
                sy0 composer = (sy0) second;
                int changed = (Integer) third;
                // The same status fill as in tag 4, here for the scope.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                    // Only bits 1 to 3 are passed on (mask 0xe), so changed 0x15 forwards 4,
                    // dropping bit 0 and bit 4.
                    content.invoke(scope, item, composer, Integer.valueOf(changed & 0xe));
                } else {
                    composer.V();
                }
                return unit;
            }
            case 10: {
                li2 pagerState = (li2) this.receiver;
                ud1 layoutDirection = (ud1) this.extra;
                float velocity = (Float) first;
                float lowerBound = (Float) second;
                float upperBound = (Float) third;
                boolean forward = fi2.v(pagerState, velocity);
                // For a pager whose orientation isn't Vertical in a layout direction other than
                // Ltr, the forward decision is inverted.
                if (pagerState.k().e != mf2.Vertical && layoutDirection != ud1.Ltr) {
                    forward = !forward;
                }
                int pageSize = pagerState.k().b;
                float pageOffset;
                // A zero page size gives an offset of 0 instead of dividing by zero.
                if (pageSize == 0) {
                    pageOffset = 0.0F;
                } else {
                    pageOffset = fi2.n(pagerState) / pageSize;
                }
                // Keeps the fractional part with its sign, since the int cast truncates toward
                // zero: 2.7 gives 0.7 and -1.3 gives -0.3.
                float fraction = pageOffset - (int) pageOffset;
                md0 density = pagerState.n;
                // 0: slow fling, 1: fast positive fling, 2: fast negative fling
                int direction = 0;
                // A speed whose magnitude is below density.F(400) is slow (0); otherwise a
                // positive velocity gives 1 and any other gives 2.
                if (!(Math.abs(velocity) < density.F(400.0F))) {
                    if (velocity > 0.0F) {
                        direction = 1;
                    } else {
                        direction = 2;
                    }
                }
                // lowerBound is the default, and it is also what direction 2 returns.
                float result = lowerBound;
                if (direction == 0) {
                    // A slow fling whose fraction is beyond half a page returns upperBound when
                    // forward and lowerBound otherwise; for example, 0.7 going forward gives
                    // upperBound.
                    if (Math.abs(fraction) > 0.5F) {
                        if (forward) {
                            result = upperBound;
                        }
                    } else {
                        float absOffset = Math.abs(pageOffset);
                        md0 snapDensity = pagerState.n;
                        mi2 snapPosition = ni2.a;
                        // The threshold is min(F(56), m()/2) / m(), so values of 150 and 1000 give
                        // 0.15. At or past it, upperBound is returned when forward is false. Below
                        // it, upperBound is returned when its magnitude is no larger than
                        // lowerBound's.
                        if (absOffset >= Math.abs(Math.min(snapDensity.F(56.0F), pagerState.m() / 2.0F) / pagerState.m()) ? !forward
                                : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                            result = upperBound;
                        }
                    }
                } else if (direction != 1) {
                    if (direction != 2) {
                        result = 0.0F;
                    }
                } else {
                    result = upperBound;
                }
                return result;
            }
            case 11: {
                cz2 shape = (cz2) this.receiver;
                j72 state = (j72) this.extra;
                sy0 composer = (sy0) second;
                // The node is padded by c33.e and c33.f through s91.J and built with the same node
                // sequence as tag 5.
                float startPadding = c33.e;
                float endPadding = c33.f;
                t42 padded = s91.J(modifier, startPadding, 0.0F, endPadding, 0.0F, 10);
                xu1 measurePolicy = rp.d(tk0.h, false);
                int compositeKey = Long.hashCode(composer.T);
                xl2 locals = composer.l();
                t42 materialized = lu.P(composer, padded);
                v40 factory = v30.b;
                composer.e0();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.o0();
                }
                dk2.r(v30.f, composer, measurePolicy);
                dk2.r(v30.e, composer, locals);
                Integer keyValue = compositeKey;
                dk2.r(v30.g, composer, keyValue);
                dk2.p(v30.h, composer);
                dk2.r(v30.d, composer, materialized);
                t42 clipped = sv.q(modifier, shape);
                boolean changed = composer.f(state);
                Object cached = composer.P();
                // The r12 click lambda holding state is rebuilt only when f reports a new state;
                // l8.F then wraps the sv.q modifier with it.
                if (changed || cached == empty) {
                    r12 onClick = new r12(21);
                    cached = onClick;
                    onClick.e_2 = state;
                    VarHandle.storeStoreFence();
                    composer.l0(cached);
                }
                t42 clickable = l8.F(clipped, false, null, null, null, (Function0) cached, 15);
                // n41.a gets fi2.u(), the text Search Cleanup, the clickable modifier and a color
                // taken from the U value of the j00.a local.
                n41.a(fi2.u(), "Search Cleanup", clickable, ((ky) ((i00) composer.j(j00.a)).U.getValue()).a, composer, 48, 0);
                composer.p(true);
                return unit;
            }
            case 12: {
                Function0 valueSupplier = (Function0) this.extra;
                Function1 block = (Function1) this.receiver;
                sy0 composer = (sy0) second;
                // b0 opens a group under this fixed key, which p(false) closes before returning.
                // The four P and l0 pairs run in the same order on every pass, so each cached
                // object comes back from the slot it was put in.
                composer.b0(759876635);
                Object cachedTarget = composer.P();
                if (cachedTarget == empty) {
                    // Made once from valueSupplier through ok2.n and kept for later passes.
                    cachedTarget = ok2.n(valueSupplier);
                    composer.l0(cachedTarget);
                }
                eg3 target = (eg3) cachedTarget;
                Object cachedAnimatable = composer.P();
                if (cachedAnimatable == empty) {
                    // Starts at the target's current a value, with converter f43.b and a threshold
                    // from f43.c.
                    cb2 initial = cb2.a(((cb2) target.getValue()).a);
                    wx3 converter = f43.b;
                    cb2 threshold = cb2.a(f43.c);
                    cachedAnimatable = new qd(initial, converter, threshold, 8);
                    composer.l0(cachedAnimatable);
                }
                qd animatable = (qd) cachedAnimatable;
                boolean animatableChanged = composer.h(animatable);
                Object cachedEffect = composer.P();
                // The q0 effect over target and animatable is rebuilt only when h reports a new
                // animatable; wk0.c receives it with Unit as the key.
                if (animatableChanged || cachedEffect == empty) {
                    cachedEffect = new q0(target, animatable, null, 28);
                    composer.l0(cachedEffect);
                }
                wk0.c((Function2) cachedEffect, composer, unit);
                oe animationState = animatable.c;
                boolean stateChanged = composer.f(animationState);
                Object cachedProvider = composer.P();
                if (stateChanged || cachedProvider == empty) {
                    d43 provider = new d43(0);
                    cachedProvider = provider;
                    provider.e = animationState;
                    VarHandle.storeStoreFence();
                    composer.l0(cachedProvider);
                }
                // block gets a d43 provider over the animatable's state c, rebuilt when that state
                // changes, and the t42 that block returns becomes the result.
                t42 result = (t42) block.invoke((Function0) cachedProvider);
                composer.p(false);
                return result;
            }
            case 13: {
                Spannable spannable = (Spannable) this.receiver;
                na resolveTypeface = (na) this.extra;
                hf3 spanStyle = (hf3) first;
                int start = (Integer) second;
                int end = (Integer) third;
                ek3 fontFamily = spanStyle.f;
                fw0 weight = spanStyle.c;
                // A missing weight, style or synthesis falls back to fw0.f, 0 or 65535 before
                // resolveTypeface is called.
                fw0 fontWeight = weight == null ? fw0.f : weight;
                dw0 style = spanStyle.d;
                dw0 fontStyle = dw0.a(style != null ? style.a : 0);
                ew0 synthesis = spanStyle.e;
                Typeface typeface = (Typeface) resolveTypeface.invoke(fontFamily, fontWeight, fontStyle, ew0.a(synthesis != null ? synthesis.a : 65535));
                zx span = new zx(2);
                span.e = typeface;
                VarHandle.storeStoreFence();
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either end of
                // start..end stays outside the span.
                spannable.setSpan(span, start, end, 33);
                return unit;
            }
            case 14: {
                iw1 handler = (iw1) this.receiver;
                n62 key = (n62) this.extra;
                sy0 composer = (sy0) second;
                // A group under a fixed key, closed by p(false) before returning; the four P reads
                // keep the same order on every pass.
                composer.b0(-102778667);
                Object cachedScope = composer.P();
                if (cachedScope == empty) {
                    // The coroutine scope and the state that ok2.B starts at null are created once
                    // and kept across passes.
                    cachedScope = wk0.h(EmptyCoroutineContext.INSTANCE, composer);
                    composer.l0(cachedScope);
                }
                CoroutineScope scope = (CoroutineScope) cachedScope;
                Object cachedState = composer.P();
                if (cachedState == empty) {
                    cachedState = ok2.B(null);
                    composer.l0(cachedState);
                }
                j72 state = (j72) cachedState;
                // ok2.F is called with the current handler on every pass, and its result is one of
                // the values whose change rebuilds go3.
                j72 currentHandler = ok2.F(handler, composer);
                boolean keyChanged = composer.f(key);
                Object cachedEffect = composer.P();
                // The i11 effect holding state and key is rebuilt when key changes and is passed
                // to wk0.a keyed on key.
                if (keyChanged || cachedEffect == empty) {
                    i11 effect = new i11(1);
                    cachedEffect = effect;
                    effect.e = state;
                    effect.f = key;
                    VarHandle.storeStoreFence();
                    composer.l0(cachedEffect);
                }
                wk0.a(key, (Function1) cachedEffect, composer);
                // Bitwise | calls h and f on all three values; any change rebuilds the go3 handler
                // with scope, state, key and currentHandler.
                boolean changed = composer.h(scope) | composer.f(key) | composer.f(currentHandler);
                Object cachedHandler = composer.P();
                if (changed || cachedHandler == empty) {
                    go3 inputHandler = new go3();
                    cachedHandler = inputHandler;
                    inputHandler.a = scope;
                    inputHandler.b = state;
                    inputHandler.c = key;
                    inputHandler.d = currentHandler;
                    VarHandle.storeStoreFence();
                    composer.l0(cachedHandler);
                }
                // nj3.a combines the base modifier, the key and the handler into the result.
                t42 result = nj3.a(modifier, key, (PointerInputEventHandler) cachedHandler);
                composer.p(false);
                return result;
            }
            default: {
                // Any tag other than 0 to 14 lands here: receiver is drawn as text through qp3.b
                // with weight fw0.h and a color read from the extra state on each call, with no S
                // skip check.
                String label = (String) this.receiver;
                eg3 color = (eg3) this.extra;
                sy0 composer = (sy0) second;
                qp3.b(label, s91.J(q42.a, 8.0F, 0.0F, 0.0F, 0.0F, 14), ((ky) color.getValue()).a, 0L, null, fw0.h, null, 0L,
                        null, 0L, 2, false, 1, 0, null, composer, 1572912, 24960, 241592);
                return unit;
            }
        }
    }
}
