// Stand-in for androidx.compose.ui.graphics.Shape under another name (the type callers read theme shapes as);
// RoundedShape implements it.
package unnamed;

public interface ShapeValue {
}
