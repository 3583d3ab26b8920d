// Stand-in for androidx.compose.ui.layout.MeasurePolicy (another renamed name: the Row policy that
// LyricComposeHelper.rememberLyricState answers); LayerSpec, the stand-in's row/column policy, implements it.
package unnamed;

public interface KeyValues {
}
