/*
 * Produces a layout node on demand. Each invoke builds a new EmbeddedViewHost from the six
 * captured values and returns that host's layout node, so repeated calls do not share a host.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class LayoutNodeFactory
        extends ArityLambda implements ValueSupplier {

    public final Context context;
    public final UnaryFunction callback;
    public final CompositionContextImpl compositionContext;
    public final RequestKey requestKey;
    public final int index;
    public final View view;

    public LayoutNodeFactory(
            Context context,
            UnaryFunction callback,
            CompositionContextImpl compositionContext,
            RequestKey requestKey,
            int index,
            View view) {
        // Arity 0 matches the no-argument invoke.
        super(0);
        this.context = context;
        this.callback = callback;
        this.compositionContext = compositionContext;
        this.requestKey = requestKey;
        this.index = index;
        this.view = view;
    }

    @Override
    public final Object invoke() {
        View view = this.view;
        // Throws NullPointerException when view is null, before the host is built.
        view.getClass();
        // view must also be a ComposeOwner, or this cast throws ClassCastException.
        return new EmbeddedViewHost(
                context,
                callback,
                compositionContext,
                requestKey,
                index,
                (ComposeOwner) view).getLayoutNode();
    }
}
