// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed alias).
package unnamed;

public interface ColorHolder extends LayoutPolicy {
    /**
     * MeasurePolicy.measure as BoxWithConstraints calls it (SwitchLambda2 4, which nothing builds): in the view
     * stand-in the views lay the nodes out, so no policy is asked to measure.
     */
    default Object measure(BoxMeasurer scope, java.util.List measurables, long constraints) {
        throw new UnsupportedOperationException("layout is done by the views in this Compose stand-in");
    }
}
