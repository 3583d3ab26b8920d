// Stand-in for the default value object of a Compose composition local (renamed SecondDefault; DefaultValueProvider returns
// it when nothing is provided). Nothing in the app reads that local's members, so the object carries none.
package unnamed;

public final class SecondDefault {
    public static final SecondDefault instance = new SecondDefault();

    private SecondDefault() {
    }

    @Override
    public String toString() {
        return "SecondDefault";
    }
}
