// Stand-in for kotlin.SynchronizedLazyImpl (lazy(initializer), renamed) merged by R8 with a multi-kind lambda class.
// new LazyInitializer(initializer) is a kotlin.Lazy computing the value once, under a lock. new LazyInitializer(kind)
// is a lambda; kinds 17 and 18 are the descendant visitors of ScopeLaunchNode (continue over every node). Owners of
// the other kinds (1, 9, 14, 15, 16: app defaults) add their bodies.
package unnamed;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LazyInitializer implements Lazy<Object>, Function1<Object, Object> {
    private static final Object UNINITIALIZED = new Object();
    public final int kind;
    private Function0 initializer;
    private volatile Object value = UNINITIALIZED;

    public LazyInitializer(Function0 initializer) {
        this.kind = -1;
        this.initializer = initializer;
    }

    public LazyInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object getValue() {
        Object v = value;
        if (v != UNINITIALIZED) return v;
        synchronized (this) {
            if (value == UNINITIALIZED) {
                if (initializer == null) throw new IllegalStateException("LazyInitializer kind " + kind + " is not a lazy value");
                value = initializer.invoke();
                initializer = null;
            }
            return value;
        }
    }

    @Override
    public boolean isInitialized() {
        return value != UNINITIALIZED;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 17:
            case 18:
                return TraversalResult.ContinueTraversal;
            default:
                throw new IllegalStateException("LazyInitializer kind " + kind + " has no body yet");
        }
    }

    @Override
    public String toString() {
        return isInitialized() ? String.valueOf(value) : "Lazy value not initialized yet.";
    }
}
