// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a fourth renamed name (WeightSpec; an
// alias below WeightElement): RowScope/ColumnScope.weight(weight, fill).
package unnamed;

public class WeightSpec extends WeightElement {
    public WeightSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
