// Stand-in for kotlin.jvm.functions.Function0 under another renamed name (the lambda a FloatProviderWrapper wraps).
package unnamed;

public interface ValueProducer extends ComposableSlot {
    Object invoke();
}
