// Stand-in for androidx.compose.foundation.pager.PagerState under another renamed name (ScreenState: the home
// screen's pages); PlayerHandle, the PagerState stand-in, implements it.
package unnamed;

public interface ScreenState {
}
