// Stand-in for androidx.compose.ui.graphics.Brush under a second R8 name (a background's brush argument).
package unnamed;

public interface nj1 extends tq {
}
