// Stand-in for kotlin.random.Random.Default (renamed holder).
package unnamed;

// The default random source: the stdlib's own Random.Default.
public final class RandomSource {
    public static final kotlin.random.Random DEFAULT = kotlin.random.Random.Default;

    private RandomSource() {
    }
}
