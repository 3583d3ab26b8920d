// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder (R8 name): growable buffer behind a primitive array serializer.
package unnamed;

public abstract class eq2 {
    /** build: the elements read so far, as the array type of the serializer. */
    public abstract Object a();

    /** ensureCapacity(requiredCapacity): grows the buffer to at least that many slots. */
    public abstract void b(int requiredCapacity);

    /** position: how many elements were appended. */
    public abstract int d();

    /** ensureCapacity with its default argument: room for one more element. */
    public static void c(eq2 builder) {
        builder.b(builder.d() + 1);
    }

    /** The size the buffer grows to: the request, or double the old size when that is larger. */
    public static int grownSize(int current, int required) {
        return Math.max(required, current * 2);
    }
}
