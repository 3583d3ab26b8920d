// Stand-in for androidx.compose.ui.layout.MeasurePolicy of a Row (renamed; the type LyricComposeHelper's
// rememberLyricState result is held as). LayerSpec, the Row policy, implements it.
package unnamed;

public interface LyricState {
}
