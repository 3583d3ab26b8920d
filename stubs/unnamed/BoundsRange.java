// Stand-in for the lazy list's beyond-bounds state (LazyLayoutBeyondBoundsState): item count, first/last visible
// item index, and how many items are laid out.
package unnamed;

public class BoundsRange {
    public int itemCount, firstVisible, lastVisible;

    public BoundsRange(int itemCount, int firstVisible, int lastVisible) {
        this.itemCount = itemCount;
        this.firstVisible = firstVisible;
        this.lastVisible = lastVisible;
    }

    /** itemCount */
    public int size() {
        return itemCount;
    }

    /** visible items are known (first <= last) */
    public boolean isValid() {
        return firstVisible >= 0 && lastVisible >= firstVisible;
    }

    public int first() {
        return firstVisible;
    }

    public int last() {
        return lastVisible;
    }

    /** number of visible items */
    public int count() {
        return isValid() ? lastVisible - firstVisible + 1 : 0;
    }
}
