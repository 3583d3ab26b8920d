/*
 * Mutable record of nullable version, enabled flag, name and url, with a shared
 * SerializerProvider.
 */
package unnamed;

public final class UpdateInfo {
    public static final SerializerProvider Companion = new SerializerProvider();
    public Integer version;
    public Boolean enabled;
    public String name;
    public String url;
}
