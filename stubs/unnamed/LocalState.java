// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (another name) (renamed): a ProvidableCompositionLocal made with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LocalState extends mg3 {
    public LocalState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
