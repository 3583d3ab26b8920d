// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a third renamed name (the vector class k51
// implements it).
package unnamed;

public interface IconVector {
}
