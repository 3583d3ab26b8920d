// Stand-in for androidx.appcompat.widget.SearchView.SearchAutoComplete (flattened name).
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.inputmethod.InputMethodManager;
import android.widget.AutoCompleteTextView;

// The text field of a search view. i marks a pending "show the keyboard" request: it is set when
// the keyboard is asked for before the field has window focus, and served (then cleared) once it
// does.
public class SearchView$SearchAutoComplete extends AutoCompleteTextView {
    public boolean i;

    public SearchView$SearchAutoComplete(Context context) {
        super(context);
    }

    public SearchView$SearchAutoComplete(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setImeVisibility(boolean visible) {
        InputMethodManager imm = (InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (!visible) {
            i = false;
            imm.hideSoftInputFromWindow(getWindowToken(), 0);
            return;
        }
        if (imm.isActive(this)) {
            i = false;
            imm.showSoftInput(this, 0);
        } else {
            i = true;
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus && i) {
            i = false;
            ((InputMethodManager) getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this, 0);
        }
    }
}
