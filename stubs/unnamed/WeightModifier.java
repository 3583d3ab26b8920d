// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight).
package unnamed;

/**
 * Only records the weight in a and the fill flag under the WEIGHT tag.
 */
public class WeightModifier extends UiElement {
    public WeightModifier(float weight, boolean fill) {
        super(WEIGHT);
        this.a = weight;
        this.flag = fill;
    }
}
