// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (renamed alias).
package unnamed;

public interface CornerShape {
}
