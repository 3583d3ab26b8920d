// Stand-in for a Compose/AndroidX composition-local holder (renamed FallbackLocal): a static local whose default is Defaults.fallback.
package unnamed;

public final class FallbackLocal {
    public static final StaticLocal local = new StaticLocal(new DefaultValueProvider(11));

    private FallbackLocal() {
    }
}
