// Stand-in for kotlin.jvm.internal.PropertyReference0Impl as R8 builds a bound reference (receiver::property):
// invoking it reads the property from the receiver through its getter (get<Name>, else <name>()).
package unnamed;

import java.lang.reflect.Method;

public final class BoundPropertyRef implements kotlin.jvm.functions.Function0<Object> {
    public final Object receiver;
    public final Class<?> owner;
    public final String name;
    public final String signature;

    public BoundPropertyRef(int unused, Object receiver, Class<?> owner, String name, String signature, int flags,
            int arity) {
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public Object invoke() {
        String getter = "get" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
        try {
            Method m;
            try {
                m = owner.getMethod(getter);
            } catch (NoSuchMethodException e) {
                m = owner.getMethod(name);
            }
            return m.invoke(receiver);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("property " + name + " of " + owner.getName(), e);
        }
    }
}
