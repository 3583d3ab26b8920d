// Stand-in for the BouncyCastleSocketAdapter.Companion holder (renamed): INSTANCE is its socket adapter factory.
package unnamed;

public final class BouncyCastleHolder {
    private BouncyCastleHolder() {
    }

    public static final BouncyCastleSource INSTANCE = new BouncyCastleSource();
}
