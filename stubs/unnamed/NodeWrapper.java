// Stand-in for R8-merged no-argument lambdas of Compose internals that take a kind (renamed NodeWrapper). Kind 7 is
// SnapshotStateObserver's sendNotifications task (target = the NotificationRelay). Owners of other kinds (e.g.
// ModifierElement's kind 14 with `node`) add their case.
package unnamed;

public final class NodeWrapper implements ValueSupplier {
    public final int kind;
    public Object target;
    public Object node;

    public NodeWrapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                ((NotificationRelay) target).sendNotifications();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("NodeWrapper kind " + kind + " has no body");
        }
    }
}
