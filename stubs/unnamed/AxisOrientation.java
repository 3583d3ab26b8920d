// Stand-in for androidx.compose.foundation.gestures.Orientation as semantics read it (renamed).
package unnamed;

public enum AxisOrientation {
    Vertical, Horizontal
}
