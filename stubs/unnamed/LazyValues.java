// Stand-in for androidx.compose.runtime.compositionLocalWithComputedDefaultOf (renamed holder; OptionalAdapter kind 0
// is the ComputedProvidableCompositionLocal it builds).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class LazyValues {
    private LazyValues() {
    }

    /** The local's default is computed from the other locals in effect each time it is read. */
    public static OptionalAdapter of(Function1 defaultComputation) {
        OptionalAdapter local = new OptionalAdapter(0, () -> {
            throw new IllegalStateException("Unexpected call to default provider");
        });
        local.delegate = new ComputedValueHolder(defaultComputation);
        return local;
    }

    /** ComputedValueHolder: the computation gets the locals map as its accessor scope. */
    static final class ComputedValueHolder implements StoredValue {
        private final Function1 compute;

        ComputedValueHolder(Function1 compute) {
            this.compute = compute;
        }

        @Override
        public Object readValue(ComposerKey locals) {
            return compute.invoke(locals);
        }
    }
}
