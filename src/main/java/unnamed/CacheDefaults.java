/*
 * Holds one LocalColors, built at class load around a DefaultValueFactory(23).
 */
package unnamed;

public abstract class CacheDefaults {
    public static final LocalColors defaultSpacing;

    static {
        defaultSpacing = new LocalColors(new DefaultValueFactory(23));
    }
}
