// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (R8 name; what the
// compositionLocalOf factories return, so it passes every local name).
package unnamed;

import kotlin.jvm.functions.Function0;

public class mg3 extends LocalColors {
    public mg3(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
