// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner (renamed): current = the provided
// owner, else the lifecycle owner / activity of the composition when it owns view models.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class ViewModelStoreLocal {
    private ViewModelStoreLocal() {
    }

    public static ViewModelOwner current(Object composer) {
        Composer c = (Composer) composer;
        Object owner = c.consume(AndroidLocals.LOCAL_LIFECYCLE_OWNER);
        if (owner instanceof ViewModelOwner) {
            return (ViewModelOwner) owner;
        }
        Context context = (Context) c.consume(AndroidLocals.context);
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelOwner) {
                return (ViewModelOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
