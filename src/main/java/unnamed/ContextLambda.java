package unnamed;

import android.content.Context;

/**
 * The provider label of the debug screen's "provider order" line (joinToString transform; kinds 0 and 3, one
 * per screen skin): a LyricProvider becomes its display name in context.
 */
public final class ContextLambda implements UnaryFunction {
    public Context context;
    public final int kind;

    public ContextLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object provider) {
        return provider instanceof LyricProvider ? ((LyricProvider) provider).displayName(context) : String.valueOf(provider);
    }
}
