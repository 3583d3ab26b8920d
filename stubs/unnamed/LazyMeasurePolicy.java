// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasurePolicy: measures the lazy layout for the
// given scope and packed Constraints and returns its MeasureResult.
package unnamed;

public interface LazyMeasurePolicy {
    Object measure(Object scope, long constraints);
}
