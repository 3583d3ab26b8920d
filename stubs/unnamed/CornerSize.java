// Stand-in for androidx.compose.foundation.shape.CornerSize (renamed alias).
package unnamed;

public interface CornerSize {
}
