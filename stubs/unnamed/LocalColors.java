// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name).
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalColors extends LocalKey {
    // LocalColorScheme, also read through this name (F2: the material theme local lives here, not in MaterialThemes,
    // so that class initialisation cannot see it null: a subclass instance made in this class's own initialiser).
    public static final mg3 key = new mg3(() -> ColorsHolder.baseline(false));

    public LocalColors(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
