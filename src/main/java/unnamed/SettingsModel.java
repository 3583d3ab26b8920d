/*
 * A mutable holder of three text fields and four nullable Boolean flags, with a shared companion
 * object.
 */
package unnamed;

public final class SettingsModel {
    public static final SettingsModelCompanion Companion = new SettingsModelCompanion();
    public String title;
    public String subtitle;
    public String summary;

    public Boolean enabledByDefault;
    public Boolean visible;
    public Boolean required;
    public Boolean locked;
}
