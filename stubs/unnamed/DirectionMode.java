// Stand-in for androidx.compose.ui.unit.LayoutDirection under another renamed name (DrawParams.layoutDirection);
// the LayoutDirection enum implements it, so its constants are the values.
package unnamed;

public interface DirectionMode {
}
