// Stand-in for a Compose/AndroidX composition-local holder (renamed FalseDefaultLocal): a static local whose default is false.
package unnamed;

public final class FalseDefaultLocal {
    public static final StaticLocal local = new StaticLocal(new DefaultValueProvider(18));

    private FalseDefaultLocal() {
    }
}
