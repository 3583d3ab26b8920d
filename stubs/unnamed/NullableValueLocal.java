// Stand-in for a Compose/AndroidX composition-local holder (renamed NullableValueLocal): a static local, null unless provided.
package unnamed;

public final class NullableValueLocal {
    public static final StaticLocal local = new StaticLocal(new DefaultValueProvider(23));

    private NullableValueLocal() {
    }
}
