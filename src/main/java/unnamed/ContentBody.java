/*
 * Invoked with a composer and change flags, it either builds one node (measure policy, locals, key
 * hash and modifier from heightDp and 56.0F) and then runs onTap as its content, or calls
 * composer.V() when composer.S returns false.
 */
package unnamed;

import kotlin.Unit;

public final class ContentBody implements SuspendFunction2 {

    public float heightDp;
    public e20 onTap;

    @Override
    public final Object invoke(Object first, Object second) {
        sy0 composer = (sy0) first;
        int changed = ((Number) second).intValue();

        // Bit 0 of changed is passed on, and the second argument is false only when the low two
        // bits equal 2; for example, changed 6 gives 6 & 3 = 2.
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            float height = this.heightDp;
            t42 modifier = da3.a(q42.a, height, 56.0F);
            xn alignment = tk0.i;
            e20 content = this.onTap;
            xu1 measurePolicy = rp.d(alignment, false);
            int compositeKeyHash = ev.x(composer);
            xl2 localMap = composer.l();
            t42 materialized = lu.P(composer, modifier);
            v40 factory = v30.b;
            composer.e0();

            if (composer.S) {
                composer.k(factory);
            } else {
                composer.o0();
            }

            dk2.r(v30.f, composer, measurePolicy);
            dk2.r(v30.e, composer, localMap);
            bd setCompositeKeyHash = v30.g;
            if (composer.S || !t91.B(composer.P(), compositeKeyHash)) {
                pf3.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            dk2.r(v30.d, composer, materialized);

            pf3.q(0, content, composer, true);
        } else {
            composer.V();
        }

        return Unit.INSTANCE;
    }
}
