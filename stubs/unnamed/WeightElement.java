// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a third renamed name (WeightElement; an
// alias below LayoutWeightElement <- WeightModifier): RowScope/ColumnScope.weight(weight, fill).
package unnamed;

public class WeightElement extends LayoutWeightElement {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
