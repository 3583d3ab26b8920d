// Stand-in for com.google.android.material.bottomsheet.BottomSheetBehavior.
package com.google.android.material.bottomsheet;

import android.view.View;

import unnamed.ShapeAppearanceState;

// Moves a sheet view between collapsed (peek height showing), expanded and hidden by translating
// it. g is the sheet's shape background (its corner interpolation is animated as the sheet
// expands); o is the drag-settle state, 2 while settling and 0 when idle.
public class BottomSheetBehavior<V extends View> {
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_COLLAPSED = 4;
    public static final int STATE_HIDDEN = 5;

    public ShapeAppearanceState g;
    public int o;
    private int state = STATE_COLLAPSED;
    private int peekHeight;
    private V sheet;

    public void attach(V view) {
        sheet = view;
        applyState();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (state != STATE_EXPANDED && state != STATE_COLLAPSED && state != STATE_HIDDEN) {
            throw new IllegalArgumentException("Illegal state argument: " + state);
        }
        this.state = state;
        applyState();
    }

    public int getPeekHeight() {
        return peekHeight;
    }

    public void setPeekHeight(int peekHeight) {
        this.peekHeight = Math.max(0, peekHeight);
        applyState();
    }

    private void applyState() {
        V view = sheet;
        if (view == null) {
            return;
        }
        int height = view.getHeight();
        float offset;
        if (state == STATE_EXPANDED) {
            offset = 0f;
        } else if (state == STATE_HIDDEN) {
            offset = height;
        } else {
            offset = Math.max(0, height - peekHeight);
        }
        view.setTranslationY(offset);
        if (g != null) {
            // Square corners once the sheet is fully expanded.
            g.setInterpolation(state == STATE_EXPANDED ? 0f : 1f);
        }
    }
}
