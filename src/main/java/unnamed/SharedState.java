/*
 * Holds two static singletons created when the class initializes: a lazy value from LazyValues.of
 * over LazyInitializer variant 9, and one SharedObject.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedState {
    public static final OptionalAdapter lazyConfig = LazyValues.of(new LazyInitializer(9));
    public static final SharedObject sharedInstance;

    static {
        SharedObject instance = new SharedObject();
        VarHandle.storeStoreFence();
        sharedInstance = instance;
    }
}
