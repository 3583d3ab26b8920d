// Stand-in for the measuring/placing of androidx.compose.ui.node.LayoutNode with the Row/Column/Box measure
// policies of foundation-layout: a ViewGroup that lays out its children's views by its node's policy.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

/**
 * Lays out its child views as a Box, Row or Column, picked from the node's LayerSpec policy (any
 * other policy counts as a Box), and scrolls them itself once setScroll picks an axis. onMeasure
 * measures each child from its UiSpec and stores the child positions in posX and posY, along with
 * the content size. onLayout then places the children at those stored positions and clamps the
 * scroll. A Box measures matchParentSize children last, against its own resolved size. A Row or
 * Column measures unweighted children first, splits what is left among weighted ones by weight,
 * and places them along the main axis by the arrangement.
 */
public class UiLayout extends ViewGroup implements ComposeOwner {
    public final UiNode node;
    private int scroll; // 1 horizontal, 2 vertical
    private int[] posX = new int[0], posY = new int[0];
    private int contentW, contentH;
    private float lastTouch;
    private boolean dragging;

    public UiLayout(Context context, UiNode node) {
        super(context);
        this.node = node;
        setClipToPadding(true);
    }

    void setScroll(int axis) {
        if (axis != scroll) {
            scroll = axis;
            scrollTo(0, 0);
            requestLayout();
        }
    }

    private static final int BOX = 0, ROW = 1, COLUMN = 2;

    private int kind() {
        Object p = node.measurePolicy;
        if (p instanceof LayerSpec) {
            int k = ((LayerSpec) p).kind;
            return k == LayerSpec.COLUMN ? COLUMN : k == LayerSpec.ROW ? ROW : BOX;
        }
        return BOX;
    }

    private Object arrangement() {
        Object p = node.measurePolicy;
        return p instanceof LayerSpec ? ((LayerSpec) p).arrangement : null;
    }

    private Object alignment() {
        Object p = node.measurePolicy;
        return p instanceof LayerSpec && ((LayerSpec) p).alignment != null ? ((LayerSpec) p).alignment : UiAlign.TopStart;
    }

    private static UiSpec spec(View child) {
        UiNode n = UiNode.of(child);
        return n != null ? n.spec : UiSpec.EMPTY;
    }

    private int px(float dp) {
        return Math.round(dp * getResources().getDisplayMetrics().density);
    }

    private int marginsH(UiSpec s) {
        return px(s.marL) + px(s.marR);
    }

    private int marginsV(UiSpec s) {
        return px(s.marT) + px(s.marB);
    }

    // A MeasureSpec for one axis of a child: fixed size, fill fraction, or at most what is left (avail < 0: unbounded).
    private int childSpec(float fixed, float fill, float min, float max, int avail, int margins, boolean fillAll) {
        int size;
        int mode;
        if (!Float.isNaN(fixed)) {
            size = px(fixed);
            mode = MeasureSpec.EXACTLY;
        } else if ((fill > 0f || fillAll) && avail >= 0) {
            size = Math.max(0, Math.round(avail * (fill > 0f ? fill : 1f)) - margins);
            mode = MeasureSpec.EXACTLY;
        } else if (avail >= 0) {
            size = Math.max(0, avail - margins);
            mode = MeasureSpec.AT_MOST;
        } else {
            size = 0;
            mode = MeasureSpec.UNSPECIFIED;
        }
        if (!Float.isNaN(max)) {
            int m = px(max);
            if (mode == MeasureSpec.UNSPECIFIED) { size = m; mode = MeasureSpec.AT_MOST; } else size = Math.min(size, m);
        }
        if (!Float.isNaN(min) && mode == MeasureSpec.EXACTLY) size = Math.max(size, px(min));
        return MeasureSpec.makeMeasureSpec(size, mode);
    }

    private void measureWithMin(View c, UiSpec s, int ws, int hs) {
        c.measure(ws, hs);
        boolean again = false;
        if (!Float.isNaN(s.minW) && c.getMeasuredWidth() < px(s.minW)) { ws = MeasureSpec.makeMeasureSpec(px(s.minW), MeasureSpec.EXACTLY); again = true; }
        if (!Float.isNaN(s.minH) && c.getMeasuredHeight() < px(s.minH)) { hs = MeasureSpec.makeMeasureSpec(px(s.minH), MeasureSpec.EXACTLY); again = true; }
        if (again) c.measure(ws, hs);
    }

    private static int avail(int spec, int padding) {
        return MeasureSpec.getMode(spec) == MeasureSpec.UNSPECIFIED ? -1 : Math.max(0, MeasureSpec.getSize(spec) - padding);
    }

    private static int resolve(int content, int spec) {
        int mode = MeasureSpec.getMode(spec), size = MeasureSpec.getSize(spec);
        if (mode == MeasureSpec.EXACTLY) return size;
        if (mode == MeasureSpec.AT_MOST) return Math.min(content, size);
        return content;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        int n = getChildCount();
        if (posX.length < n) { posX = new int[n]; posY = new int[n]; }
        int padH = getPaddingLeft() + getPaddingRight(), padV = getPaddingTop() + getPaddingBottom();
        int availW = scroll == 1 ? -1 : avail(widthSpec, padH);
        int availH = scroll == 2 ? -1 : avail(heightSpec, padV);
        int k = kind();
        if (k == BOX) measureBox(n, availW, availH, widthSpec, heightSpec, padH, padV);
        else measureLinear(k == COLUMN, n, availW, availH, widthSpec, heightSpec, padH, padV);
    }

    private void measureBox(int n, int availW, int availH, int widthSpec, int heightSpec, int padH, int padV) {
        int w = 0, h = 0;
        boolean anyMatch = false;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            UiSpec s = spec(c);
            if (s.matchParent) { anyMatch = true; continue; }
            measureWithMin(c, s, childSpec(s.width, s.fillW, s.minW, s.maxW, availW, marginsH(s), false),
                    childSpec(s.height, s.fillH, s.minH, s.maxH, availH, marginsV(s), false));
            w = Math.max(w, c.getMeasuredWidth() + marginsH(s));
            h = Math.max(h, c.getMeasuredHeight() + marginsV(s));
        }
        int ownW = resolve(w + padH, widthSpec), ownH = resolve(h + padV, heightSpec);
        if (anyMatch) {
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                UiSpec s = spec(c);
                if (!s.matchParent || c.getVisibility() == GONE) continue;
                c.measure(MeasureSpec.makeMeasureSpec(Math.max(0, ownW - padH - marginsH(s)), MeasureSpec.EXACTLY),
                        MeasureSpec.makeMeasureSpec(Math.max(0, ownH - padV - marginsV(s)), MeasureSpec.EXACTLY));
            }
        }
        Object defAlign = alignment();
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            UiSpec s = spec(c);
            Object a = s.align != null ? s.align : defAlign;
            int cw = c.getMeasuredWidth() + marginsH(s), ch = c.getMeasuredHeight() + marginsV(s);
            posX[i] = getPaddingLeft() + UiAlign.offset(UiAlign.bias(a, true, -1f), cw, ownW - padH) + px(s.marL);
            posY[i] = getPaddingTop() + UiAlign.offset(UiAlign.bias(a, false, -1f), ch, ownH - padV) + px(s.marT);
        }
        contentW = w + padH;
        contentH = h + padV;
        setMeasuredDimension(ownW, ownH);
    }

    // Row (vertical = false) or Column (vertical = true).
    private void measureLinear(boolean vertical, int n, int availW, int availH, int widthSpec, int heightSpec, int padH, int padV) {
        int availMain = vertical ? availH : availW, availCross = vertical ? availW : availH;
        Object arr = arrangement();
        int gap = arr instanceof UiArrange ? px(((UiArrange) arr).spacing) : 0;
        int used = 0, cross = 0, visible = 0;
        float totalWeight = 0f;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            visible++;
            UiSpec s = spec(c);
            if (s.weight > 0f) { totalWeight += s.weight; continue; }
            int remaining = availMain < 0 ? -1 : Math.max(0, availMain - used);
            int ws, hs;
            if (vertical) {
                ws = childSpec(s.width, s.fillW, s.minW, s.maxW, availCross, marginsH(s), false);
                hs = childSpec(s.height, s.fillH, s.minH, s.maxH, remaining, marginsV(s), false);
            } else {
                ws = childSpec(s.width, s.fillW, s.minW, s.maxW, remaining, marginsH(s), false);
                hs = childSpec(s.height, s.fillH, s.minH, s.maxH, availCross, marginsV(s), false);
            }
            measureWithMin(c, s, ws, hs);
            used += vertical ? c.getMeasuredHeight() + marginsV(s) : c.getMeasuredWidth() + marginsH(s);
            cross = Math.max(cross, vertical ? c.getMeasuredWidth() + marginsH(s) : c.getMeasuredHeight() + marginsV(s));
        }
        int gaps = gap * Math.max(0, visible - 1);
        used += gaps;
        if (totalWeight > 0f) {
            int mainSpec = vertical ? heightSpec : widthSpec;
            int mainTotal = availMain >= 0 ? availMain : -1;
            int left = mainTotal < 0 ? -1 : Math.max(0, mainTotal - used);
            for (int i = 0; i < n; i++) {
                View c = getChildAt(i);
                UiSpec s = spec(c);
                if (c.getVisibility() == GONE || s.weight <= 0f) continue;
                int share = left < 0 ? -1 : Math.round(left * s.weight / totalWeight);
                int mainChild = share < 0 ? MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
                        : MeasureSpec.makeMeasureSpec(Math.max(0, share - (vertical ? marginsV(s) : marginsH(s))),
                        s.weightFill ? MeasureSpec.EXACTLY : MeasureSpec.AT_MOST);
                int crossChild = vertical ? childSpec(s.width, s.fillW, s.minW, s.maxW, availCross, marginsH(s), false)
                        : childSpec(s.height, s.fillH, s.minH, s.maxH, availCross, marginsV(s), false);
                if (vertical) measureWithMin(c, s, crossChild, mainChild); else measureWithMin(c, s, mainChild, crossChild);
                used += vertical ? c.getMeasuredHeight() + marginsV(s) : c.getMeasuredWidth() + marginsH(s);
                cross = Math.max(cross, vertical ? c.getMeasuredWidth() + marginsH(s) : c.getMeasuredHeight() + marginsV(s));
            }
            if (MeasureSpec.getMode(mainSpec) == MeasureSpec.AT_MOST && mainTotal >= 0) used = Math.max(used, mainTotal);
        }
        int ownW, ownH;
        if (vertical) {
            ownW = resolve(cross + padH, widthSpec);
            ownH = scroll == 2 ? resolve(used + padV, heightSpec) : resolve(used + padV, heightSpec);
        } else {
            ownW = resolve(used + padH, widthSpec);
            ownH = resolve(cross + padV, heightSpec);
        }
        // Main-axis positions by the arrangement; cross-axis by each child's align() or the policy's alignment.
        int mainSpace = Math.max(used - gaps, (vertical ? ownH - padV : ownW - padH) - gaps);
        if ((vertical && scroll == 2) || (!vertical && scroll == 1)) mainSpace = used - gaps;
        int[] sizes = new int[visible];
        int[] offs = new int[visible];
        int v = 0;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            UiSpec s = spec(c);
            sizes[v++] = vertical ? c.getMeasuredHeight() + marginsV(s) : c.getMeasuredWidth() + marginsH(s);
        }
        UiArrange ua = arr instanceof UiArrange ? (UiArrange) arr : UiArrange.Top;
        ua.arrange(mainSpace + gaps, sizes, gap, offs);
        Object defAlign = alignment();
        int crossSpace = vertical ? ownW - padH : ownH - padV;
        v = 0;
        for (int i = 0; i < n; i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE) continue;
            UiSpec s = spec(c);
            Object a = s.align != null ? s.align : defAlign;
            int main = offs[v++];
            if (vertical) {
                posY[i] = getPaddingTop() + main + px(s.marT);
                posX[i] = getPaddingLeft() + px(s.marL)
                        + UiAlign.offset(UiAlign.bias(a, true, -1f), c.getMeasuredWidth() + marginsH(s), crossSpace);
            } else {
                posX[i] = getPaddingLeft() + main + px(s.marL);
                posY[i] = getPaddingTop() + px(s.marT)
                        + UiAlign.offset(UiAlign.bias(a, false, -1f), c.getMeasuredHeight() + marginsV(s), crossSpace);
            }
        }
        contentW = vertical ? cross + padH : used + padH;
        contentH = vertical ? used + padV : cross + padV;
        setMeasuredDimension(ownW, ownH);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        for (int i = 0; i < getChildCount(); i++) {
            View c = getChildAt(i);
            if (c.getVisibility() == GONE || i >= posX.length) continue;
            c.layout(posX[i], posY[i], posX[i] + c.getMeasuredWidth(), posY[i] + c.getMeasuredHeight());
        }
        clampScroll();
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new MarginLayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    public LayoutParams generateLayoutParams(android.util.AttributeSet attrs) {
        return new MarginLayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateLayoutParams(LayoutParams p) {
        return new MarginLayoutParams(p);
    }

    @Override
    protected boolean checkLayoutParams(LayoutParams p) {
        return p instanceof MarginLayoutParams;
    }

    @Override
    public boolean shouldDelayChildPressedState() {
        return scroll != 0;
    }

    // ---- scrolling (verticalScroll / horizontalScroll / lazy lists) ----
    public int maxScroll() {
        return scroll == 2 ? Math.max(0, contentH - getHeight()) : scroll == 1 ? Math.max(0, contentW - getWidth()) : 0;
    }

    public void scrollToOffset(int px) {
        int v = Math.max(0, Math.min(px, maxScroll()));
        if (scroll == 2) scrollTo(0, v); else if (scroll == 1) scrollTo(v, 0);
    }

    private void clampScroll() {
        if (scroll == 0) return;
        scrollToOffset(scroll == 2 ? getScrollY() : getScrollX());
    }

    @Override
    public boolean canScrollVertically(int direction) {
        return scroll == 2 && (direction < 0 ? getScrollY() > 0 : getScrollY() < maxScroll());
    }

    @Override
    public boolean canScrollHorizontally(int direction) {
        return scroll == 1 && (direction < 0 ? getScrollX() > 0 : getScrollX() < maxScroll());
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent e) {
        if (scroll == 0) return false;
        float pos = scroll == 2 ? e.getY() : e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: lastTouch = pos; dragging = false; return false;
            case MotionEvent.ACTION_MOVE:
                // The drag threshold is a fixed 8dp here, whereas Compose's scroll modifiers take
                // the touch slop from the view configuration.
                if (Math.abs(pos - lastTouch) > px(8f)) { dragging = true; lastTouch = pos; return true; }
                return false;
            default: return false;
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent e) {
        if (scroll == 0) return super.onTouchEvent(e);
        float pos = scroll == 2 ? e.getY() : e.getX();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: lastTouch = pos; return true;
            case MotionEvent.ACTION_MOVE:
                int cur = scroll == 2 ? getScrollY() : getScrollX();
                scrollToOffset(cur + Math.round(lastTouch - pos));
                lastTouch = pos;
                return true;
            // Lifting or cancelling the finger only ends the drag: unlike Compose scrolling, there
            // is no fling afterwards and no nested-scroll dispatch to parents while dragging.
            default: dragging = false; return true;
        }
    }
}
