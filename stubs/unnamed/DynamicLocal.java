// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf) (renamed): a ProvidableCompositionLocal made with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class DynamicLocal extends mg3 {
    public DynamicLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
