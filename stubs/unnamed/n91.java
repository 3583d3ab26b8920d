// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (R8 name n91).
package unnamed;

public enum n91 {
    Min, Max
}
