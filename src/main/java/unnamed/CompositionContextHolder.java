/*
 * Holds a shared CacheEntry created at class initialization and reads a ParentComposition stored
 * as a view tag.
 */
package unnamed;

import android.view.View;

import com.franco.capsulyric.R;

public abstract class CompositionContextHolder {
    public static final CacheEntry holder;

    static {
        // Reading the field makes sure ScatterDefaults is initialized first.
        long[] emptyGroup = ScatterDefaults.emptyGroup;
        holder = new CacheEntry();
    }

    public static final ParentComposition getCompositionContext(View view) {
        // Returns null when the tag is missing or of another type, and only this view's own tag is
        // read.
        Object tag = view.getTag(R.id.androidx_compose_ui_view_composition_context);
        if (tag instanceof ParentComposition) {
            return (ParentComposition) tag;
        }
        return null;
    }
}
