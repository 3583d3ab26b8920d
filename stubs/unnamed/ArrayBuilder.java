// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder under a third renamed name (build() named
// copyValues()); extends PrimitiveArrayBuilder, so every builder is one class chain.
package unnamed;

public abstract class ArrayBuilder extends PrimitiveArrayBuilder {
    /** The elements appended so far, copied into an array of exactly that size. */
    public abstract Object copyValues();

    @Override
    public Object build() {
        return copyValues();
    }
}
