// Stand-in for androidx.appcompat.widget.Toolbar.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

// The platform Toolbar plus the app-compat menu view field d (created on first use).
public class Toolbar extends android.widget.Toolbar {
    public ActionMenuView d;

    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ActionMenuView getActionMenuView() {
        if (d == null) {
            d = new ActionMenuView(getContext());
            addView(d, new android.widget.Toolbar.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, android.view.Gravity.END));
        }
        return d;
    }

    @Override
    public boolean hideOverflowMenu() {
        boolean hidden = d != null && d.hideOverflowMenu();
        // Also hides the platform Toolbar's overflow; the library's Toolbar asks only its own menu
        // view.
        return super.hideOverflowMenu() || hidden;
    }
}
