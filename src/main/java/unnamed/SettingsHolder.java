/*
 * Mutable holder for a settings model and update info, with a static Companion instance.
 */
package unnamed;

public final class SettingsHolder {
    
    public SettingsModel settings;
    public UpdateInfo store;

    public static final LyricsSerializerHolder Companion = new LyricsSerializerHolder();
}
