// Stand-in for androidx.compose.ui.graphics.Brush (R8 name tq; SolidBrush/ShaderBrush implement it through nj1).
package unnamed;

public interface tq extends Brush {
}
