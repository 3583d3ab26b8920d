// Stand-in for androidx.compose.runtime.ComputedProvidableCompositionLocal (compositionLocalWithComputedDefaultOf) (renamed): a ProvidableCompositionLocal made with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ComputedLocal extends mg3 {
    public ComputedLocal(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
