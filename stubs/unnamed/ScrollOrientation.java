// Stand-in for androidx.compose.foundation.gestures.Orientation under a third renamed name (ScrollAxis is the enum
// and implements this).
package unnamed;

public interface ScrollOrientation {
    ScrollAxis Vertical = ScrollAxis.Vertical, Horizontal = ScrollAxis.Horizontal;
}
