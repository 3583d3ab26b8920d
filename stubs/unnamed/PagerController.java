// Stand-in for androidx.compose.foundation.pager.PagerState (renamed; PlayerHandle, the pager state, implements it).
package unnamed;

public interface PagerController {
}
