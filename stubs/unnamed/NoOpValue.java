// Stand-in for a no-op default object of a Compose composition local (renamed NoOpValue; DefaultValueProvider 19).
package unnamed;

public final class NoOpValue {
    public static final NoOpValue instance = new NoOpValue();

    private NoOpValue() {
    }
}
