// Stand-in for androidx.compose.runtime.LazyValueHolder (a local's default, computed on first read).
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;

public final class DeferredValueHolder implements StoredValue {
    /** A kotlin.Lazy or a Function0 giving the default value. */
    public Object valueProvider;
    private boolean computed;
    private Object value;

    @Override
    public synchronized Object readValue(ComposerKey locals) {
        if (valueProvider instanceof Lazy) {
            return ((Lazy) valueProvider).getValue();
        }
        if (!computed) {
            value = valueProvider instanceof Function0 ? ((Function0) valueProvider).invoke() : valueProvider;
            computed = true;
        }
        return value;
    }
}
