// Stand-in for RowScope.weight (renamed holder: weight(w) on the empty modifier).
package unnamed;

public class RowWeights extends UiColorHolder {
    protected RowWeights() {
    }
}
