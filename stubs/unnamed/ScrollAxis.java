// Stand-in for androidx.compose.foundation.gestures.Orientation (renamed).
package unnamed;

public enum ScrollAxis implements ValueSelector {
    Vertical, Horizontal
}
