// Stand-in for androidx.compose.foundation.gestures.Orientation under its R8-renamed name.
package unnamed;

public enum orientation {
    VERTICAL, HORIZONTAL
}
