package unnamed;

import android.content.Context;

/**
 * The actions of the parser rule top bars (kinds 7 and 8: SettingsContentLambda 5 and 6, with the context and the
 * callback). The screens that build those kinds are not in the build yet; their owners add the kinds here.
 */
public final class TopBarActions implements TernaryFunction {
    public Context context;
    public ValueSupplier callback;
    public final int kind;

    public TopBarActions(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rowScope, Object composer, Object changed) {
        throw new IllegalStateException("TopBarActions kind " + kind);
    }
}
