/*
 * Layout parameters that add six public per-child flags and indices to BaseLayoutParams; all three
 * constructors only delegate to the base, so each extra field starts at false or 0.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;

public final class ExpandableLayoutParams extends BaseLayoutParams {
    public boolean visibleFlag;
    public int rowSpan;
    public int columnIndex;
    public boolean sticky;
    public boolean pinned;
    public boolean collapsed;

    public ExpandableLayoutParams(int width, int height) {
        super(width, height);
    }
    public ExpandableLayoutParams(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ExpandableLayoutParams(ViewGroup.LayoutParams layoutParams) {
        super(layoutParams);
    }
}
