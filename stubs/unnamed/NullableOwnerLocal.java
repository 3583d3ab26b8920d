// Stand-in for a Compose/AndroidX composition-local holder (renamed NullableOwnerLocal): a nullable owner local, null unless provided.
package unnamed;

public final class NullableOwnerLocal {
    public static final DynamicLocal local = new DynamicLocal(new DefaultValueProvider(8));

    private NullableOwnerLocal() {
    }
}
