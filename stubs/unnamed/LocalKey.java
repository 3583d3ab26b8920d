// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (another name).
package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Adds nothing; only forwards the default factory.
 */
public class LocalKey extends ProvidableCompositionLocal {
    public LocalKey(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
