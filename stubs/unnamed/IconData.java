// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under another renamed name (callers declare icons with
// it: `IconData icon = IconSet.primaryIcon()`); the vector class k51 implements it.
package unnamed;

public interface IconData {
}
