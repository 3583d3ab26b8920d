// Stand-in for the R8 holder that AnimationContent kind 0, the restart lambda of MainScreenComponents.showSwitchCard
// (the now-playing card's seek bar), calls the composable by: it hands on to that same composable.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class _UtilKt {
    private _UtilKt() {
    }

    public static void showSwitchCard(float alpha, boolean enabled, boolean checked, boolean pressed, Object content,
            Object onClick, Object modifier, Composer composer, int changed) {
        MainScreenComponents.showSwitchCard(alpha, enabled, checked, pressed, (Function1) content, (Function0) onClick,
                modifier, (sy0) composer, changed);
    }
}
