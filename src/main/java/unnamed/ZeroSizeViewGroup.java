/*
 * Measures itself as 0 by 0, lays out nothing and ignores requestLayout, so it takes up no space.
 * The shown methods never read the public fields, which are only stored here.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * A view group that always measures to zero and ignores layout requests.
 */
public final class ZeroSizeViewGroup extends ViewGroup {
    @Override
    public final void onLayout(boolean p1, int p2, int p3, int p4, int p5) {
    }

    @Override
    public final void onMeasure(int width, int height) {
        this.setMeasuredDimension(0, 0);
    }

    @Override
    public final void requestLayout() {
    }
    public int gravity;
    public int columnCount;
    public ArrayList rowsData;
    public ff2 listener;
    public ArrayList columns;

    public ZeroSizeViewGroup(Context context) {
        super(context);
    }
}
