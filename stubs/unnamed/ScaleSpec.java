// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under another renamed name: a weight modifier.
package unnamed;

public class ScaleSpec extends WeightModifier {
    public ScaleSpec(float weight, boolean fill) {
        super(weight, fill);
    }
}
