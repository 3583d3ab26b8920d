// Stand-in for androidx.compose.foundation.gestures.Orientation under a second renamed name (ScrollAxis is the
// enum and implements this; the name also types a state Saver elsewhere, whose class implements it).
package unnamed;

public interface ValueSelector {
    ScrollAxis Vertical = ScrollAxis.Vertical, Horizontal = ScrollAxis.Horizontal;
}
