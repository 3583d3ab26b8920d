// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (another name) (renamed): a ProvidableCompositionLocal made with a default factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public class StaticLocalState extends mg3 {
    public StaticLocalState(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
