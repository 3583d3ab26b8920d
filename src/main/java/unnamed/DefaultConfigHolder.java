/*
 * Shared default ConfigEntry whose cached value is created at class load only when FeatureFlags
 * reports support, and is otherwise null.
 */
package unnamed;

public final class DefaultConfigHolder {
    public static final ConfigEntry DEFAULT;

    static {
        ConfigEntry entry = new ConfigEntry(18, false);
        entry.cached = FeatureFlags.isSupported() ? entry.create() : null;
        DEFAULT = entry;
    }
}
