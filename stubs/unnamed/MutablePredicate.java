// Stand-in for kotlin.jvm.functions.Function0 under a renamed name (DispatchRunnable 10 invokes the delayed stop's
// action through it); ValueSupplier extends it, so every no-argument callback of the tree is one.
package unnamed;

public interface MutablePredicate {
    Object invoke();
}
