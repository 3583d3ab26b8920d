/*
 * Chooses a reflection factory once, when the class loads, and wraps Java classes as KClassImpl.
 * The full Kotlin reflection implementation is used when it can be loaded, and the plain
 * DefaultReflectionFactory otherwise.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class ReflectionFactoryHolder {
    public static final DefaultReflectionFactory FACTORY;

    static {
        DefaultReflectionFactory reflectionFactoryImpl = null;
        try {
            // Failing to find, instantiate or cast the class leaves the local null, so the plain
            // factory is used. Exceptions of other types are not caught.
            reflectionFactoryImpl = (DefaultReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
        }
        FACTORY = reflectionFactoryImpl == null ? new DefaultReflectionFactory() : reflectionFactoryImpl;
    }

    public static KClassImpl createKClass(Class cls) {
        // The getClass calls act as null checks, so a null cls throws NullPointerException before
        // anything is built. Each call creates a new KClassImpl.
        FACTORY.getClass();
        Object cache = KClassImpl.CACHE;
        cls.getClass();
        KClassImpl kClass = new KClassImpl();
        kClass.jClass = cls;
        // The fence makes the jClass write visible before the wrapper reference escapes to other
        // threads.
        VarHandle.storeStoreFence();
        return kClass;
    }

    /** Reflection.getOrCreateKotlinClass under the name the view-model lookup calls it. */
    public static KClassImpl classOf(Class cls) {
        return createKClass(cls);
    }
}
