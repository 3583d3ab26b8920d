// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under another renamed spelling (WindowInsetsHandler;
// extends pb2, whose f(view, insets) returns the insets left for the children).
package unnamed;

public interface WindowInsetsHandler extends pb2 {
}
