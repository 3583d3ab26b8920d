// Stand-in for the holder of material3's default touch target (48 dp).
package unnamed;

public final class TouchTargets {
    private TouchTargets() {
    }

    public static final TouchTarget DEFAULT = new TouchTarget(48f);
}
