/*
 * Captures a Store, Action, Key, name and Direction, and on each invoke passes them to the Store's
 * register method, returning UnitValue.INSTANCE.
 */
package unnamed;

public final class ActionInvoker extends ArityLambda implements ValueSupplier {
    public final Store onDone;
    public final Action action;
    public final Key key;
    public final String name;
    public final Direction store;

    public ActionInvoker(Store store, Action action, Key key, String str, Direction direction) {
        // Arity 0: invoke takes no arguments.
        super(0);
        // The field onDone holds the Store, and the field store holds the Direction.
        this.onDone = store;
        this.action = action;
        this.key = key;
        this.name = str;
        this.store = direction;
    }

    @Override
    public final Object invoke() {
        this.onDone.register(this.action, this.key, this.name, this.store);
        return UnitValue.INSTANCE;
    }
}
