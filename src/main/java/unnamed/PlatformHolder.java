package unnamed;

/**
 * Stand-in for okhttp3.internal.platform.android.AndroidSocketAdapter.playProviderFactory
 * (renamed holder): the factory of Play Services Conscrypt socket adapters, which R8 merged into
 * MultiPurposeHelper. Kept in the app tree because it names that app class.
 */
public final class PlatformHolder {
    private PlatformHolder() {
    }

    public static final MultiPurposeHelper helper = new MultiPurposeHelper(0);
}
