// Stand-in for a Compose/AndroidX composition-local holder (renamed NullableStoreLocal): a nullable store-owner local, null unless provided.
package unnamed;

public final class NullableStoreLocal {
    public static final DynamicLocal local = new DynamicLocal(new DefaultValueProvider(10));

    private NullableStoreLocal() {
    }
}
