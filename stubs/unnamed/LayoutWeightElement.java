// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a second renamed name (alias of
// WeightModifier: RowScope/ColumnScope.weight(weight, fill)).
package unnamed;

public class LayoutWeightElement extends WeightModifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        super(weight, fill);
        this.weight = weight;
        this.fill = fill;
    }
}
