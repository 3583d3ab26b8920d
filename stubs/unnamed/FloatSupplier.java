// Stand-in for a Kotlin fun interface () -> Float under another renamed name (FloatProviderWrapper, the SAM wrapper
// around a lambda, implements it).
package unnamed;

public interface FloatSupplier {
    float invoke();
}
