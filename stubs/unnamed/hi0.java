// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle (R8 name): Fill (qq0.a) or a Stroke (jh3).
package unnamed;

public abstract class hi0 {
}
