// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy (renamed alias).
package unnamed;

public interface ObjectRef extends LayoutPolicy {
}
