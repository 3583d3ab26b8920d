// Stand-in for androidx.activity.compose.LocalOnBackPressedDispatcherOwner's fallback lookup (renamed): when no
// owner is provided, the activity found from LocalContext (or the root view's owner).
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;

public final class NavigationFallback {
    private NavigationFallback() {
    }

    public static Object findOwner(Object composer) {
        Context context = (Context) ((Composer) composer).consume(AndroidLocals.context);
        while (context instanceof ContextWrapper) {
            if (context instanceof BackDispatcherOwner || context instanceof NavigationOwner) {
                return context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
