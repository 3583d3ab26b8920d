// Stand-in for com.google.android.material.sidesheet.SideSheetBehavior.
package com.google.android.material.sidesheet;

import android.view.View;

// Shows or hides a sheet view at the side by translating it horizontally. g is the drag-settle
// state, 2 while settling and 0 when idle.
public class SideSheetBehavior<V extends View> {
    public static final int STATE_SETTLING = 2;
    public static final int STATE_EXPANDED = 3;
    public static final int STATE_HIDDEN = 5;

    public int g;
    private int state = STATE_HIDDEN;
    private V sheet;

    public void attach(V view) {
        sheet = view;
        applyState();
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        if (state != STATE_EXPANDED && state != STATE_HIDDEN) {
            throw new IllegalArgumentException("Illegal state argument: " + state);
        }
        this.state = state;
        applyState();
    }

    private void applyState() {
        V view = sheet;
        if (view != null) {
            view.setTranslationX(state == STATE_EXPANDED ? 0f : view.getWidth());
        }
    }
}
