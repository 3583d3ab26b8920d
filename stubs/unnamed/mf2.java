// Stand-in for androidx.compose.foundation.gestures.Orientation (R8 name mf2).
package unnamed;

public enum mf2 {
    Vertical, Horizontal
}
