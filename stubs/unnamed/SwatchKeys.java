// Stand-in for androidx.palette.graphics.Target (renamed SwatchKeys): MAIN is the vibrant target, SECONDARY the
// muted one, each a saturation range and the saturation and lightness it looks for.
package unnamed;

public final class SwatchKeys {
    public static final SwatchKeys MAIN = new SwatchKeys(0.35f, 1f, 1f, 0.5f);
    public static final SwatchKeys SECONDARY = new SwatchKeys(0f, 0.4f, 0.3f, 0.5f);

    final float minSaturation;
    final float maxSaturation;
    final float targetSaturation;
    final float targetLightness;

    private SwatchKeys(float minSaturation, float maxSaturation, float targetSaturation, float targetLightness) {
        this.minSaturation = minSaturation;
        this.maxSaturation = maxSaturation;
        this.targetSaturation = targetSaturation;
        this.targetLightness = targetLightness;
    }
}
