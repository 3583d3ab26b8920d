/*
 * Builds a modifier on each call. It first reuses an n62 stored in the composer slot, or creates
 * one with ot.h() and stores it when the slot holds c40.a. It then combines x51.a with that source
 * and colors, and adds an lx3 built from the other fields.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class StyledContentLambda implements TernaryFunction {
    public wy2 shape;
    public b61 colors;
    public boolean enabled;
    public Function0 onClick;
    public tr3 typography;

    @Override
    public final Object invoke(Object modifier, Object composer2, Object i) {
        t42 modifier2 = (t42) modifier;
        sy0 composer = (sy0) composer2;
        ((Number) i).intValue();
        composer.b0(-1525724089);
        Object next = composer.P();
        if (next == c40.a) {
            next = ot.h();
            composer.l0(next);
        }
        final n62 interactionSource = (n62) next;
        final lx3 lx3 = new lx3(this.typography, interactionSource, null, false, this.enabled, this.shape, this.onClick);
        final t42 modifier4 = x51.a(q42.a, interactionSource, this.colors).c(lx3);
        composer.p(false);
        return modifier4;
    }
}
