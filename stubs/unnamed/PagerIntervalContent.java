// Stand-in for androidx.compose.foundation.pager.PagerLayoutIntervalContent (renamed): the pager's pages as one
// interval (intervals.size = the page count) and the default key of a page (its index).
package unnamed;

public class PagerIntervalContent {
    public static final class Intervals {
        public int size;
    }

    public final Intervals intervals = new Intervals();
    public Object pageContent;

    public Object defaultKey(int index) {
        return index;
    }
}
