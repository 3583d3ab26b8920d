// Stand-in for the default value object of a Compose composition local (renamed ThirdDefault; DefaultValueProvider returns
// it when nothing is provided). Nothing in the app reads that local's members, so the object carries none.
package unnamed;

public final class ThirdDefault {
    public static final ThirdDefault instance = new ThirdDefault();

    private ThirdDefault() {
    }

    @Override
    public String toString() {
        return "ThirdDefault";
    }
}
