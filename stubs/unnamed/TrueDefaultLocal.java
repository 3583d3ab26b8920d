// Stand-in for a Compose/AndroidX composition-local holder (renamed TrueDefaultLocal): a local whose default is true.
package unnamed;

public final class TrueDefaultLocal {
    public static final ComputedLocal local = new ComputedLocal(new DefaultValueProvider(0));

    private TrueDefaultLocal() {
    }
}
