// Stand-in for a Compose/AndroidX composition-local holder (renamed NullableRegistryLocal): a nullable registry local, null unless provided.
package unnamed;

public final class NullableRegistryLocal {
    public static final DynamicLocal local = new DynamicLocal(new DefaultValueProvider(13));

    private NullableRegistryLocal() {
    }
}
