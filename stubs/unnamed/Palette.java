// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the renamed name Palette (the icon builders
// return it; k51 is the implementation and extends it). The renamer also gave this name to androidx.palette's
// Palette in a colour updater; its owner adds those members here.
package unnamed;

public abstract class Palette {
}
