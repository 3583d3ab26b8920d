// Stand-in for androidx.compose.ui.platform.AndroidViewsHandler: the child ViewGroup of the compose host view that
// holds every AndroidView holder (j24), with the two maps between holders and their layout nodes. Holders are
// laid out by their layout nodes (AndroidViewLambda kind 1/2), so this group only measures them.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.util.HashMap;

public class AndroidViewsHandler extends ViewGroup {
    private final HashMap<j24, ke1> holderToLayoutNode = new HashMap<>();
    private final HashMap<ke1, j24> layoutNodeToHolder = new HashMap<>();

    public AndroidViewsHandler(Context context) {
        super(context);
        setClipChildren(false);
    }

    public HashMap<j24, ke1> getHolderToLayoutNode() {
        return holderToLayoutNode;
    }

    public HashMap<ke1, j24> getLayoutNodeToHolder() {
        return layoutNodeToHolder;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.getSize(heightMeasureSpec));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.measure(MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(widthMeasureSpec), MeasureSpec.AT_MOST),
                    MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(heightMeasureSpec), MeasureSpec.AT_MOST));
        }
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        // each holder keeps the bounds its layout node gave it (ComposeHelpers.layoutToMeasured)
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getWidth() == 0 && child.getHeight() == 0) {
                child.layout(0, 0, child.getMeasuredWidth(), child.getMeasuredHeight());
            }
        }
    }
}
