// Stand-in for the default value object of a Compose composition local (renamed FifthDefault; DefaultValueProvider returns
// it when nothing is provided). Nothing in the app reads that local's members, so the object carries none.
package unnamed;

public final class FifthDefault {
    public static final FifthDefault instance = new FifthDefault();

    private FifthDefault() {
    }

    @Override
    public String toString() {
        return "FifthDefault";
    }
}
