// Stand-in for the Kotlin object that Defaults2.DEFAULT names (renamed; only its INSTANCE is read).
package unnamed;

public final class DefaultsProvider {
    public static final DefaultsProvider INSTANCE = new DefaultsProvider();

    private DefaultsProvider() {
    }
}
