// Stand-in for androidx.compose.ui.graphics.Color (the boxed value class) under one more renamed name (ky implements it).
package unnamed;

public interface TextLayoutStyle {
}
