// Stand-in for androidx.compose.ui.graphics.Shape under another name (the type the Miuix button bodies declare shapes
// with); RoundedShape implements it.
package unnamed;

public interface ShapeHolder {
}
