// Library stand-in kept in src (it names the first-commit CloseableGroup): the back action of a callback group (renamed ClosingTask; DispatchLambda 3): runs the group's close
// (its registered closeables) when invoked.
package unnamed;

public final class ClosingTask implements ValueSupplier {
    public final CloseableGroup group;
    public final Object extra;

    public ClosingTask(CloseableGroup group, Object extra) {
        this.group = group;
        this.extra = extra;
    }

    @Override
    public Object invoke() {
        if (group != null) {
            group.close();
        }
        return kotlin.Unit.INSTANCE;
    }
}
