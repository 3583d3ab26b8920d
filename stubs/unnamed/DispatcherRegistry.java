// Stand-in for kotlin.random.Random.Default (renamed holder; read as a class-init access).
package unnamed;

// Callers read `instance` only for its side effect before drawing from RandomSource.DEFAULT; it is
// the same stdlib Random.Default.
public final class DispatcherRegistry {
    public static final kotlin.random.Random instance = kotlin.random.Random.Default;

    private DispatcherRegistry() {
    }
}
