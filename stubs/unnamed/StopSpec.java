// Stand-in for androidx.compose.foundation.layout.Direction (renamed: the fill axis of FillElement).
package unnamed;

public interface StopSpec {
}
