// Stand-in for kotlin.Lazy (renamed).
package unnamed;

// A value computed on first access (SafeLazy is the thread-safe implementation).
public interface LazyInputMethod extends bf1 {
    @Override
    Object getValue();
}
