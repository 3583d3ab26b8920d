// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (R8 name): RowScope/ColumnScope.weight(weight, fill).
package unnamed;

public class ze1 extends WeightModifier {
    public ze1(float weight, boolean fill) {
        super(weight, fill);
    }
}
