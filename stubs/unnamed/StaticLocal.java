// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf) (renamed): a ProvidableCompositionLocal made with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocal extends mg3 {
    public StaticLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
