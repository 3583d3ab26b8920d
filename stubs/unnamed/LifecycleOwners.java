// Stand-in for androidx.lifecycle.ViewTreeLifecycleOwner (renamed).
package unnamed;

import android.view.View;
import android.view.ViewParent;

import androidx.lifecycle.LifecycleOwner;

import com.franco.capsulyric.R;

// The lifecycle owner of a view is kept in the view_tree_lifecycle_owner tag of the view or one of
// its ancestors (the activity sets it on its decor view).
public final class LifecycleOwners {
    private LifecycleOwners() {
    }

    public static void set(View view, LifecycleOwner owner) {
        view.setTag(R.id.view_tree_lifecycle_owner, owner);
    }

    public static LifecycleOwner find(View view) {
        View current = view;
        while (current != null) {
            Object tag = current.getTag(R.id.view_tree_lifecycle_owner);
            if (tag instanceof LifecycleOwner) {
                return (LifecycleOwner) tag;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }
}
