// Stand-in for androidx.compose.ui.res.stringResource under the renamed holder name "Locale" (the capsule settings
// column reads its labels through it). It lives in a sub-package because an unnamed.Locale would hide
// java.util.Locale from the files of package unnamed that import java.util.*; callers import it by name.
package unnamed.res;

import unnamed.Composer;
import unnamed.UiResHolder;

public final class Locale {
    private Locale() {
    }

    public static String stringResource(int id, Composer composer) {
        return UiResHolder.stringResource(id, composer);
    }
}
