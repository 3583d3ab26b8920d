/*
 * Composable body for the lyrics box. It opens a layout node whose padding and arrangement depend
 * on isExpanded, and emits xx3.E into it. It then animates this.content, with visibility keyed on
 * the same flag and transitions built from motion tokens.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import kotlin.Unit;

public final class LyricsBoxComposable implements SuspendFunction2 {
    public boolean isExpanded;
    public e20 content;

    public final Object invoke(Object arg1, Object arg2) {
        sy0 composer = (sy0) arg1;
        int changed = ((Number) arg2).intValue();
        // When composer.S rejects the flags, composer.V is called and nothing is emitted. For
        // example, changed = 2 passes 0 and false.
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
            composer.V();
            return Unit.INSTANCE;
        }
        boolean expanded = this.isExpanded;
        // Expanded uses the is0 spacing constants; collapsed uses zero padding with offset ip0.b.
        float horizontalPadding = expanded ? is0.a : 0.0f;
        float paddingValue = expanded ? is0.c : 0.0f;
        float nestedOffset = expanded ? is0.d : ip0.b;
        t42 containerPadding = s91.J(da3.n(q42.a, nestedOffset, 0.0f, 0.0f, 14), horizontalPadding, 0.0f, paddingValue, 0.0f, 10);
        wn lyricsAlignment = tk0.o;
        boolean needsSnap = this.isExpanded;
        // Both the arrangement and the later visibility target come from isExpanded.
        UiArrange snapMode = needsSnap ? t91.e_2 : t91.i;
        e20 adaptiveContent = xx3.E;
        e20 innerContent = this.content;
        lz2 rowPolicy = kz2.a(snapMode, lyricsAlignment, composer, 48);
        int compositeKeyHash = ev.x(composer);
        xl2 localMap = composer.l();
        t42 contentModifier = lu.P(composer, containerPadding);
        v40 nodeFactory = v30.b;
        composer.e0();
        // Branches on composer.S: true passes the node factory to k, false calls o0. Either way,
        // the setters below apply the policy, local map, key hash and modifier to the current
        // node.
        if (composer.S) {
            composer.k(nodeFactory);
        } else {
            composer.o0();
        }
        dk2.r(v30.f, composer, rowPolicy);
        dk2.r(v30.e, composer, localMap);
        bd keyHashSetter = v30.g;
        // The key hash is written only for a node on the S path or when the slot value from P no
        // longer matches it.
        if (composer.S || !t91.B(composer.P(), compositeKeyHash)) {
            pf3.r(compositeKeyHash, composer, compositeKeyHash, keyHashSetter);
        }
        dk2.r(v30.d, composer, contentModifier);
        // The adaptive content is emitted before the animated part, inside the same node.
        adaptiveContent.invoke(composer, Integer.valueOf(0));
        fn0 fadeInTransition = an0.c(wu.O(l52.DefaultEffects, composer), 2);
        ReplacePriority fastSpatial = wu.O(l52.FastSpatial, composer);
        vn coreOffset = tk0.q;
        // Enter combines an effect spec from l52.DefaultEffects with a spatial spec from
        // l52.FastSpatial anchored at tk0.q. Exit uses FastEffects with DefaultSpatial at the same
        // anchor.
        fn0 enterTransition = fadeInTransition.a(an0.a(fastSpatial, coreOffset, 12));
        ko0 exitTransition = an0.d(wu.O(l52.FastEffects, composer), 2).a(an0.e(wu.O(l52.DefaultSpatial, composer), coreOffset, 12));
        mc0 animatedContent = new mc0(1);
        animatedContent.e = innerContent;
        VarHandle.storeStoreFence();
        // The mc0 wrapper with kind 1 carries this.content into the animated slot, and needsSnap
        // drives whether it is shown.
        x54.d(needsSnap, null, enterTransition, exitTransition, null, wu.I(-660008666, animatedContent, composer), composer, 1572870);
        // Closes the node opened by e0 above.
        composer.p(true);
        return Unit.INSTANCE;
    }
}
