// Stand-in for the default value object of a Compose composition local (renamed FourthDefault; DefaultValueProvider returns
// it when nothing is provided). Nothing in the app reads that local's members, so the object carries none.
package unnamed;

public final class FourthDefault {
    public static final FourthDefault instance = new FourthDefault();

    private FourthDefault() {
    }

    @Override
    public String toString() {
        return "FourthDefault";
    }
}
