// Stand-in for the scroll entry a mouse wheel feeds (renamed ScrollDispatcher; ScrollingLogic.dispatchScroll):
// dispatch(delta, source) scrolls by the packed Offset delta and answers the consumed part.
package unnamed;

public interface ScrollDispatcher {
    long dispatch(long delta, int source);
}
