/*
 * Holds three composable bodies in one class, and the type fixed at construction picks which one
 * runs. enabled and content are public fields read on each invoke, and content is cast to a
 * different type in each branch. Type 0 returns a modifier, while type 1 and every other type
 * return Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ComposeContentLambda implements TernaryFunction {
    public boolean enabled;
    public Object content;

    public final int type;
    public ComposeContentLambda(int type) {
        this.type = type;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int type = this.type;
        q42 modifierCompanion = q42.a;
        boolean shouldCompose = false;
        Unit unit = Unit.INSTANCE;
        sy0 composer;
        Object remembered;
        t42 modifier;
        n62 interactionSource;
        int changed;
        switch(type) {
            case 0:
                t42 receiver = (t42)first;
                composer = (sy0)second;
                ((Number)third).intValue();
                // getClass throws NullPointerException when first is null.
                receiver.getClass();
                composer.b0(-1908103287);
                // Reads the composer slot. When it holds the c40.a marker, a fresh ot.h() value is
                // made and written back with l0; any other slot value is used as the n62 directly.
                remembered = composer.P();
                if (remembered == c40.a) {
                    remembered = ot.h();
                    composer.l0(remembered);
                }

                interactionSource = (n62)remembered;
                modifier = x51.a(modifierCompanion, interactionSource, (b61)this.content).c(new ThemeBinding(interactionSource, null, this.enabled));
                composer.p(false);
                return modifier;
            case 1:
                vp scope = (vp)first;
                composer = (sy0)second;
                int flags = ((Number)third).intValue();
                changed = flags;
                // When flags & 6 is zero, composer.f(scope) decides whether 4 or 2 is ORed in.
                // Example: flags 0 with f false give changed 2, and 2 & 19 is not 18, so the body
                // runs. Flags 18 skip the OR and stay 18, so shouldCompose stays false.
                if ((flags & 6) == 0) {
                    if (composer.f(scope)) {
                        third = 4;
                    } else {
                        third = 2;
                    }

                    changed = flags | (Integer)third;
                }

                if ((changed & 19) != 18) {
                    shouldCompose = true;
                }

                int forceFlag = changed & 1;
                if (composer.S(forceFlag, shouldCompose)) {
                    rs2 indicator = rs2.a;
                    modifier = scope.a(modifierCompanion, tk0.f);
                    indicator.a((st2)this.content, this.enabled, modifier, 0L, 0L, 0.0F, composer, 1572864);
                } else {
                    composer.V();
                }

                return unit;
            default:
                MainViewModel itemScope = (MainViewModel)first;
                composer = (sy0)second;
                changed = ((Number)third).intValue();
                // Only flags & 14 of the incoming flags pass on, ORed with a fixed constant.
                MainScreens.INSTANCE.b(itemScope, null, this.enabled, (ga3)this.content, null, null, 0.0F, 0.0F, composer, changed & 14 | 100663296);
                return unit;
        }
    }
}
