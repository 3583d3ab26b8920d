// Stand-in for androidx.compose.ui.text.font.FontWeight (renamed). Constants are fw0 instances so they fit both names.
package unnamed;

/**
 * Mirrors Compose's FontWeight range check, ordering, equality and text, but its constants are
 * created as fw0 objects, where Compose's are FontWeight objects.
 */
public class FontWeightValue implements Comparable<FontWeightValue>, ColorSpec {
    public final int weight;

    public FontWeightValue(int weight) {
        if (weight < 1 || weight > 1000) throw new IllegalArgumentException("Font weight can be in range [1, 1000]. Current value: " + weight);
        this.weight = weight;
    }

    public static final fw0 THIN = new fw0(100), LIGHT = new fw0(300), NORMAL = new fw0(400), MEDIUM = new fw0(500),
            SEMI_BOLD = new fw0(600), BOLD = new fw0(700), EXTRA_BOLD = new fw0(800), BLACK = new fw0(900);
    public static final fw0 normal = NORMAL, medium = MEDIUM, semiBold = SEMI_BOLD, bold = BOLD;

    public int getWeight() {
        return weight;
    }

    @Override
    public int compareTo(FontWeightValue o) {
        return Integer.compare(weight, o.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FontWeightValue && ((FontWeightValue) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }

    @Override
    public String toString() {
        return "FontWeight(weight=" + weight + ")";
    }
}
