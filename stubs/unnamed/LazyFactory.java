// Stand-in for androidx.compose.runtime.compositionLocalOf (renamed holder; OptionalAdapter kind 1 is the
// DynamicProvidableCompositionLocal it builds).
package unnamed;

public final class LazyFactory {
    private LazyFactory() {
    }

    /** compositionLocalOf(structuralEqualityPolicy(), defaultFactory) */
    public static OptionalAdapter create(ValueSupplier defaultFactory) {
        OptionalAdapter local = new OptionalAdapter(1, defaultFactory);
        local.delegate = MutationPolicy.STRUCTURAL;
        return local;
    }
}
