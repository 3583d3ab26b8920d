// Stand-in for androidx.appcompat.widget.ActionMenuView.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import unnamed.OverflowPresenter;

// The row of action buttons of a Toolbar; w is its presenter, which owns the overflow popup.
public class ActionMenuView extends LinearLayout {
    public OverflowPresenter w;

    public ActionMenuView(Context context) {
        this(context, null);
    }

    public ActionMenuView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        w = new OverflowPresenter();
    }

    public boolean showOverflowMenu() {
        return w != null && w.show(this) != null;
    }

    public boolean hideOverflowMenu() {
        return w != null && w.dismiss();
    }

    public boolean isOverflowMenuShowing() {
        return w != null && w.isShowing();
    }
}
