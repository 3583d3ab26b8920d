// Stand-in for androidx.compose.foundation.layout.Direction (fill axis).
package unnamed;

public enum FillDirection implements StopSpec {
    Vertical, Horizontal, Both
}
