package unnamed;

/** The result side of a toolbar request (kind 0): when the request completes, holder.value gets onResult's value. */
public final class ResultCallback implements UnaryFunction {
    public final int kind;
    public LazyHolder holder;
    public ValueSupplier onResult;

    public ResultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        holder.value = onResult != null ? onResult.invoke() : result;
        return kotlin.Unit.INSTANCE;
    }
}
