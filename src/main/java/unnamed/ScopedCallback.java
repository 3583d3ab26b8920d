package unnamed;

/**
 * Callbacks bound to a coroutine scope (first), chosen by kind. 2: the personalization page's picker: the picked
 * index becomes the page state (second, an AnimationHost) in that scope.
 */
public final class ScopedCallback implements UnaryFunction {
    public Object first;
    public Object second;
    public final int kind;

    public ScopedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 2) {
            throw new IllegalStateException("ScopedCallback kind " + kind);
        }
        final AnimationHost host = (AnimationHost) second;
        final int index = ((Number) value).intValue();
        kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) first,
                kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (kotlin.jvm.functions.Function2) (scope, cont) -> {
                    host.select(index);
                    return UnitValue.INSTANCE;
                });
        return UnitValue.INSTANCE;
    }
}
