// Stand-in for a renamed holder of FontWeight constants: the weight of titles (the cache entry card's song line).
package unnamed;

public final class FontWeights {
    public static final fw0 titleWeight = FontWeightValue.SEMI_BOLD;

    private FontWeights() {
    }
}
