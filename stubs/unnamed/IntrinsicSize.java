// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (renamed).
package unnamed;

public enum IntrinsicSize {
    Min, Max
}
