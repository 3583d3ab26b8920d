// Stand-in for EmojiCompat.isConfigured() under a renamed holder: the app configures no EmojiCompat (no emoji2
// initializer in the manifest, no config call), so it is not configured.
package unnamed;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isSupported() {
        return false;
    }
}
