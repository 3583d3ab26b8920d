// Stand-in for the deceleration constant of Compose's fling calculator (renamed): ln(0.78) / ln(0.9).
package unnamed;

public final class DecayConstants {
    public static final float decelerationRate = (float) (Math.log(0.78) / Math.log(0.9));

    private DecayConstants() {
    }
}
