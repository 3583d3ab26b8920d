package unnamed;

import android.content.Context;

import java.util.Locale;

/**
 * Lazy-list content of LocalLyricComposable 3 (kind 2), with the five actions, context, locale and
 * selection it captures. Its body is not in the first commit and no present code builds that
 * branch, so it adds no items.
 */
public final class MediaLambda implements UnaryFunction {
    public Action firstAction;
    public Context context;
    public Action secondAction;
    public Action thirdAction;
    public Action fourthAction;
    public Locale locale;
    public MutableValue selectionState;
    public Action fifthAction;
    public final int kind;

    public MediaLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return UnitValue.INSTANCE;
    }
}
