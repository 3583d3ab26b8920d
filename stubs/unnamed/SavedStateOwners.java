// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner (renamed): the owner kept in the
// view_tree_saved_state_registry_owner tag of the view or one of its ancestors.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.franco.capsulyric.R;

public final class SavedStateOwners {
    private SavedStateOwners() {
    }

    public static Object find(View view) {
        return ComposeRuntimeHelpers.findTag(view, R.id.view_tree_saved_state_registry_owner);
    }
}
