// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed).
package unnamed;

public enum ScrollAxis implements ValueSelector, ScrollOrientation {
    Vertical, Horizontal
}
