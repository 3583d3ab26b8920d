// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under its readable renamed name: the same class
// as eq2 (R8 name), which it extends, with build/ensureCapacity/size as the named members.
package unnamed;

public abstract class PrimitiveArrayBuilder extends eq2 {
    /** The elements read so far, as the serializer's array type. */
    public abstract Object build();

    /** Grows the buffer to at least requiredCapacity slots. */
    public abstract void ensureCapacity(int requiredCapacity);

    /** How many elements were appended. */
    public abstract int size();

    @Override
    public Object a() {
        return build();
    }

    @Override
    public void b(int requiredCapacity) {
        ensureCapacity(requiredCapacity);
    }

    @Override
    public int d() {
        return size();
    }
}
