// Stand-in for an R8 lambda group of material3 (mc0, ctor (kind)): kind 1 is the extended FAB's text row shown while
// expanded, (AnimatedVisibilityScope, composer, changed): Row { Spacer(ExtendedFabEndIconPadding); e() }.
package unnamed;

import kotlin.jvm.functions.Function3;
import kotlin.Unit;

public final class mc0 implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public e20 e;

    public mc0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiLayouts.row(c, null, null, null, (kotlin.jvm.functions.Function2) (cc, ch) -> {
            UiLayouts.spacer((Composer) cc, UiMods.width(null, 12f));
            return e.invoke(cc, 0);
        });
        return Unit.INSTANCE;
    }
}
