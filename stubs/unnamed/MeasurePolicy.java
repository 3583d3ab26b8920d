// Stand-in for androidx.compose.ui.layout.MeasurePolicy (the stand-in lays out views by policy kind).
package unnamed;

public interface MeasurePolicy {
}
