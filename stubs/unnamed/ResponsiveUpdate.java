// Stand-in for an R8-merged holder (renamed ResponsiveUpdate): hashFloat is the outlined Kotlin data-class hashCode
// step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class ResponsiveUpdate {
    private ResponsiveUpdate() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
