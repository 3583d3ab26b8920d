/*
 * Holds one shared layout fraction, 0.38, which the static initializer assigns once.
 */
package unnamed;

public abstract class ArtworkLayoutConstants {

    public static final float ContentFraction;

    static {
        ColorRole errorRole = ColorRole.Error;
        ContentFraction = 0.38f;
    }
}
