// Stand-in for androidx.compose.foundation.layout.BoxKt's shared policies (renamed holder BoxDefaults):
// EMPTY_POLICY is the measure policy of a Box without content alignment (top start).
package unnamed;

public final class BoxDefaults {
    private BoxDefaults() {
    }

    public static final BoxMeasurePolicy EMPTY_POLICY = BoxMeasurePolicy.DEFAULT;
}
