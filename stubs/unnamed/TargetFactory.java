// Stand-in for androidx.compose.runtime.saveable.SaverKt.Saver(save, restore) (renamed): a Saver object made of the
// two lambdas (WindowInsetsTarget is the renamed class of that object).
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class TargetFactory {
    private TargetFactory() {
    }

    public static WindowInsetsTarget create(Function2 save, Function1 restore) {
        WindowInsetsTarget saver = new WindowInsetsTarget(WindowInsetsTarget.KIND_SAVER);
        saver.save = save;
        saver.restore = restore;
        return saver;
    }
}
