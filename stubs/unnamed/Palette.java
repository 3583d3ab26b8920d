// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name Palette (the icon builders
// return it; k51 is the implementation and extends it). The renamer also gave this name to androidx.palette's
// Palette in a colour updater; its owner adds those members here.
package unnamed;

public abstract class Palette {
    // androidx.palette's Palette (PaletteColorUpdater): the most common colour and the colour picked for a target.
    public Swatch dominant;

    public Swatch getSwatch(SwatchKeys target) {
        return null;
    }

    public int getColor(SwatchKeys target, int defaultColor) {
        Swatch swatch = getSwatch(target);
        return swatch != null ? swatch.rgb : defaultColor;
    }

    /** A palette counted from a bitmap (aj2): for each target the swatch in its saturation range that is nearest
     * its saturation and lightness and most common, as androidx.palette weighs them. */
    static final class Generated extends Palette {
        private final java.util.List<Swatch> swatches;

        Generated(java.util.List<Swatch> swatches) {
            this.swatches = swatches;
            for (Swatch s : swatches) {
                if (dominant == null || s.population > dominant.population) dominant = s;
            }
        }

        @Override
        public Swatch getSwatch(SwatchKeys target) {
            Swatch best = null;
            float bestScore = -1f;
            float[] hsl = new float[3];
            for (Swatch s : swatches) {
                toHsl(s.rgb, hsl);
                if (hsl[1] < target.minSaturation || hsl[1] > target.maxSaturation || hsl[2] < 0.3f || hsl[2] > 0.7f) {
                    continue;
                }
                float score = 0.24f * (1f - Math.abs(hsl[1] - target.targetSaturation))
                        + 0.52f * (1f - Math.abs(hsl[2] - target.targetLightness))
                        + 0.24f * s.population / (float) dominant.population;
                if (score > bestScore) {
                    bestScore = score;
                    best = s;
                }
            }
            return best;
        }

        static void toHsl(int rgb, float[] out) {
            float r = ((rgb >> 16) & 255) / 255f, g = ((rgb >> 8) & 255) / 255f, b = (rgb & 255) / 255f;
            float max = Math.max(r, Math.max(g, b)), min = Math.min(r, Math.min(g, b));
            float l = (max + min) / 2f;
            float d = max - min;
            out[1] = d == 0f ? 0f : d / (1f - Math.abs(2f * l - 1f));
            out[2] = l;
        }
    }
}
