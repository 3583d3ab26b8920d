// Stand-in for androidx.compose.foundation.layout.IntrinsicSize (renamed SizeMode): Min / Max.
package unnamed;

public enum SizeMode {
    Min, Max
}
