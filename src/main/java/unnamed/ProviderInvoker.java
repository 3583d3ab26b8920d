/*
 * Adapts a three-argument call to action, passing dataSource.data, the composer in obj2 and 0.
 * obj3 must be a Number and obj must be non-null.
 */
package unnamed;

public final class ProviderInvoker implements TernaryFunction {
    public ComposableLambda action;
    public SnackbarEntry dataSource;

    @Override // unnamed.TernaryFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ((Number) obj3).intValue();
        obj.getClass();
        this.action.invoke(this.dataSource.data, (Composer2) obj2, 0);
        return UnitValue.INSTANCE;
    }
}
