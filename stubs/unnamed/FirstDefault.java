// Stand-in for the default value object of a Compose composition local (renamed FirstDefault; DefaultValueProvider returns
// it when nothing is provided). Nothing in the app reads that local's members, so the object carries none.
package unnamed;

public final class FirstDefault {
    public static final FirstDefault instance = new FirstDefault();

    private FirstDefault() {
    }

    @Override
    public String toString() {
        return "FirstDefault";
    }
}
