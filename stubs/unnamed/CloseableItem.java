// Stand-in for androidx.activity.BackEventCompat (renamed CloseableItem): a predictive-back event (touch position,
// progress 0..1, swipe edge) handed to a back callback's started/progressed hooks.
package unnamed;

public class CloseableItem {
    public final float touchX;
    public final float touchY;
    public final float progress;
    public final int swipeEdge;

    public CloseableItem(float touchX, float touchY, float progress, int swipeEdge) {
        this.touchX = touchX;
        this.touchY = touchY;
        this.progress = progress;
        this.swipeEdge = swipeEdge;
    }
}
