/*
 * Builds an expanded panel from one q93 spec held in layoutSpec. The body first requires the
 * spec's height g to be finite, then takes a colour through s93.a from a cached ok2.n result,
 * wraps the spec's modifier with an optional vertical drag, a draw step using that colour,
 * semantics and a pointer handler, and emits a node for that chain. Finally it hands colours, text
 * styles, leading and trailing content, a title lambda built from the spec and the height to vf.e.
 * Cached objects are read with composer2.P() and rebuilt and stored with composer2.l0 only when
 * their inputs changed or the slot still holds c40.a.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import java.lang.invoke.VarHandle;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class ExpandedPanel {
    public static final ExpandedPanel INSTANCE = new ExpandedPanel();

    public final void Content(q93 layoutSpec, sy0 composer2, int changed) {
        float expandedHeight = layoutSpec.g;
        composer2.c0(2137486921);
        // The low bits of dirty record whether layoutSpec changed: composer2.f(layoutSpec) true
        // adds 4 and false adds 2, so when changed carries no bits there, (dirty & 0xe) == 4 later
        // means the spec changed and the cached drag, ec0 and offset objects are rebuilt.
        int dirty = changed | (composer2.f(layoutSpec) ? 4 : 2);
        // When composer2.S returns false the body is skipped and composer2.V() runs instead; the
        // restart-scope step at the end runs after both branches.
        if (composer2.S(dirty & 1, (dirty & 3) != 2)) {
            kv3 colors = layoutSpec.i;
            yv3 behavior = layoutSpec.j;
            // rejects NaN and infinite heights
            if (Float.isNaN(expandedHeight) || (Float.floatToRawIntBits(expandedHeight) & 0x7fffffff) >= 2139095040) {
                e.h("The expandedHeight is expected to be specified and finite");
                return;
            }
            boolean inputsChanged = composer2.f(colors) | composer2.f(behavior);
            Object cachedColor = composer2.P();
            cs empty = c40.a;
            // Rebuilt when composer2.f reports a change in colors or behavior, or on the first
            // pass when the slot holds c40.a.
            if (inputsChanged || cachedColor == empty) {
                fc0 colorLambda = new fc0(0);
                colorLambda.e = layoutSpec;
                // storeStoreFence keeps the store to colorLambda.e ordered before later stores,
                // such as the one that publishes the lambda, so code reaching it through the cache
                // sees the spec already set; the same fence follows each captured-field store
                // below.
                VarHandle.storeStoreFence();
                cachedColor = ok2.n(colorLambda);
                composer2.l0(cachedColor);
            }
            eg3 animatedColor = s93.a(((ky) ((eg3) cachedColor).getValue()).a, wu.O(l52.DefaultEffects, composer2), null, composer2, 0, 12);
            db0 titleLambda = new db0(1);
            titleLambda.e = layoutSpec;
            VarHandle.storeStoreFence();
            e20 title = wu.I(-1658896622, titleLambda, composer2);
            q42 baseModifier = q42.a;
            t42 dragModifier;
            // Dragging is added only for a non-null behavior whose b() returns false; the two
            // branches call b0 with different keys, 689467622 and 690108113, and each closes with
            // p(false).
            if (behavior != null && !behavior.b()) {
                composer2.b0(689467622);
                mf2 orientation = mf2.Vertical;
                int specBits = dirty & 0xe;
                boolean specChanged = specBits == 4;
                Object cachedDelta = composer2.P();
                if (specChanged || cachedDelta == empty) {
                    x0 deltaLambda = new x0(9);
                    cachedDelta = deltaLambda;
                    deltaLambda.e_2 = layoutSpec;
                    VarHandle.storeStoreFence();
                    composer2.l0(cachedDelta);
                }
                uh0 dragState = rh0.b((Function1) cachedDelta, composer2);
                boolean specChangedForStop = specBits == 4;
                Object cachedStop = composer2.P();
                if (specChangedForStop || cachedStop == empty) {
                    cachedStop = new ec0(layoutSpec, null, 0);
                    composer2.l0(cachedStop);
                }
                dragModifier = rh0.a(baseModifier, dragState, orientation, false, null, false, null, (Function3) cachedStop, false, 188);
                composer2.p(false);
            } else {
                composer2.b0(690108113);
                composer2.p(false);
                dragModifier = baseModifier;
            }
            t42 panelModifier = layoutSpec.a.c(dragModifier);
            boolean colorChanged = composer2.f(animatedColor);
            Object cachedDraw = composer2.P();
            if (colorChanged || cachedDraw == empty) {
                cc0 drawLambda = new cc0(0);
                cachedDraw = drawLambda;
                drawLambda.e = animatedColor;
                VarHandle.storeStoreFence();
                composer2.l0(cachedDraw);
            }
            t42 drawnModifier = sk.Z(panelModifier, (Function1) cachedDraw);
            Object cachedSemantics = composer2.P();
            if (cachedSemantics == empty) {
                cachedSemantics = new d00(8);
                composer2.l0(cachedSemantics);
            }
            t42 semanticsModifier = k43.b(drawnModifier, false, (Function1) cachedSemantics);
            Object cachedHandler = composer2.P();
            if (cachedHandler == empty) {
                cachedHandler = x20.e;
                composer2.l0(cachedHandler);
            }
            PointerInputEventHandler handler = (PointerInputEventHandler) cachedHandler;
            t42 pointerModifier = nj3.a(semanticsModifier, Unit.INSTANCE, handler);
            xu1 measurePolicy = rp.d(tk0.e_2, false);
            int compositeKey = ev.x(composer2);
            xl2 locals = composer2.l();
            t42 materializedModifier = lu.P(composer2, pointerModifier);
            w30.a.getClass();
            v40 factory = v30.b;
            composer2.e0();
            // When composer2.S is true factory is passed to k, otherwise o0 runs; in both cases
            // the v30 setters below are applied to the node.
            if (composer2.S) {
                composer2.k(factory);
            } else {
                composer2.o0();
            }
            dk2.r(v30.f, composer2, measurePolicy);
            dk2.r(v30.e, composer2, locals);
            bd setCompositeKey = v30.g;
            // The composite key is written whenever composer2.S is true or the stored value
            // differs from compositeKey per t91.B, so an unchanged key costs one comparison.
            if (composer2.S || !t91.B(composer2.P(), compositeKey)) {
                pf3.r(compositeKey, composer2, compositeKey, setCompositeKey);
            }
            dk2.r(v30.d, composer2, materializedModifier);
            t42 contentModifier = sv.r(xx3.k0(baseModifier, layoutSpec.h));
            y40 defaults = vf.a;
            // The fling wrapping applies only when behavior, its c() result and l8.P's result are
            // all non-null; in any other case contentModifier stays as built from layoutSpec.h.
            if (behavior != null) {
                aw3 flingSource = behavior.c();
                if (flingSource != null) {
                    nf flingLambda = new nf(0);
                    flingLambda.e = flingSource;
                    VarHandle.storeStoreFence();
                    t42 withFling = l8.P(contentModifier, flingLambda);
                    if (withFling != null) {
                        contentModifier = withFling;
                    }
                }
            }
            boolean specChangedForOffset = (dirty & 0xe) == 4;
            Object cachedOffset = composer2.P();
            if (specChangedForOffset || cachedOffset == empty) {
                dc0 offsetLambda = new dc0(0);
                cachedOffset = offsetLambda;
                offsetLambda.b = layoutSpec;
                VarHandle.storeStoreFence();
                composer2.l0(cachedOffset);
            }
            ur0 offsetProvider = (ur0) cachedOffset;
            long firstColor = colors.c;
            long secondColor = colors.d;
            long thirdColor = colors.e;
            long fourthColor = colors.f;
            e20 leadingContent = layoutSpec.b;
            iq3 firstTextStyle = layoutSpec.c;
            iq3 secondTextStyle = layoutSpec.d;
            s33 shape = t91.i;
            e20 trailingContent = layoutSpec.e;
            float height = layoutSpec.g;
            // k4(17) takes no inputs, so it is stored once when the slot holds c40.a and reused on
            // every later pass, like the d00 semantics lambda and the x20.e handler above.
            Object cachedInsets = composer2.P();
            if (cachedInsets == empty) {
                cachedInsets = new k4(17);
                composer2.l0(cachedInsets);
            }
            vf.e(contentModifier, offsetProvider, firstColor, secondColor, fourthColor, thirdColor, leadingContent, firstTextStyle, secondTextStyle, (Function0) cachedInsets, shape, 0, false, trailingContent, title, height, composer2, 0, 1600566);
            composer2.p(true);
        } else {
            composer2.V();
        }
        // composer2.t() may return null, in which case nothing is stored; otherwise the scope's d
        // gets an os lambda holding this panel and layoutSpec.
        hv2 restartScope = composer2.t();
        if (restartScope != null) {
            os restartLambda = new os(12);
            restartLambda.e = this;
            restartLambda.f = layoutSpec;
            VarHandle.storeStoreFence();
            restartScope.d = restartLambda;
        }
    }
}
