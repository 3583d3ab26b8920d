// Stand-in for kotlin.SynchronizedLazyImpl, the value of `lazy { }` (renamed).
package unnamed;

// Runs the initializer once, on first getValue(), under a lock; later calls return the stored value.
public class LazyValue implements LazyDelegate, kotlin.Lazy<Object>, java.io.Serializable {
    private static final Object UNSET = new Object();

    private kotlin.jvm.functions.Function0 initializer;
    private volatile Object value = UNSET;

    public LazyValue(kotlin.jvm.functions.Function0 initializer) {
        this.initializer = initializer;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNSET) {
            return v;
        }
        synchronized (this) {
            if (value == UNSET) {
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNSET;
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(getValue()) : "Lazy value not initialized yet.";
    }
}
