// Stand-in for an R8-merged multi-kind composable lambda of material3 (db0). Kind 1: the top app bar's actions row,
// Row(horizontalArrangement = End, verticalAlignment = CenterVertically) { actions() } (e = the bar's q93, whose f
// is the RowScope content). Owners of other kinds add them here.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class db0 implements SuspendFunction2 {
    public final int kind;
    public Object e;

    public db0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 1: {
                Composer c = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    Function2 row = MaterialUi.content(((q93) e).f, UiScope.INSTANCE);
                    UiEmit.layout((Composer2) c, UiEmpty.INSTANCE,
                            BoxMeasurePolicy.row(UiArrange.End, UiAlign.CenterVertically), row);
                } else {
                    c.skipToGroupEnd();
                }
                return UnitValue.INSTANCE;
            }
            default:
                throw new IllegalStateException("db0 kind " + kind + " has no body yet");
        }
    }
}
