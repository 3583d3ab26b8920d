/*
 * Turns a value producer into a float supplier by reading its result as a Number and calling
 * floatValue. Equality and hash delegate to the wrapped producer, so this wrapper equals any
 * FloatSupplier that is also a FunctionHolder holding an equal provider.
 */
package unnamed;

public final class FloatProviderWrapper implements FloatSupplier, FunctionHolder {

    public final ValueProducer provider;

    public FloatProviderWrapper(ValueProducer provider) {
        this.provider = provider;
    }

    @Override // unnamed.FunctionHolder
    public final ComposableSlot getProvider() {
        return this.provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatSupplier && (obj instanceof FunctionHolder)) {
            return this.provider.equals(((FunctionHolder) obj).getProvider());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.provider.hashCode();
    }

    @Override // unnamed.FloatSupplier
    public final float invoke() {
        return ((Number) this.provider.invoke()).floatValue();
    }
}
