// Stand-in for androidx.core.view.NestedScrollingParent's callback side (renamed NestedScrollCallback): the marker
// type a NestedScrollView nested-scroll listener extends (NestedScrollListener adds onNestedScroll).
package unnamed;

public interface NestedScrollCallback {
}
