// Stand-in for an R8-merged holder (renamed ResponsiveUpdate): hashFloat is the outlined Kotlin data-class hashCode
// step (hash + value.hashCode()) * multiplier.
package unnamed;

public final class ResponsiveUpdate {
    private ResponsiveUpdate() {
    }

    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** (orphans) the outlined key-hash update of a layout node (ComposeRuntime.applyKeyHash). */
    public static void applyKeyHash(int hash, Object composer, int value, Object setter) {
        ComposeRuntime.applyKeyHash(hash, composer, value, setter);
    }

    /** (orphans) the outlined tail of a Box: content, then the end of the node (ComposeRuntime.contentAndEnd). */
    public static void invokeContent(int changed, Object content, Object composer, boolean isNode) {
        ComposeRuntime.contentAndEnd(changed, content, composer, isNode);
    }
}
