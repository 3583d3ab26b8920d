// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under another renamed name
// (ScrollConnection): a connection consumes nothing unless it overrides a callback (ScrollConfig).
package unnamed;

public interface ScrollConnection extends ScrollConfig {
}
