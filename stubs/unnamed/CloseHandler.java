// Stand-in for an R8-merged lambda class (arity 0) of the coroutine code: the awaitClose {} block
// and a generateSequence seed.
package unnamed;

// One class for several zero-argument lambdas, picked by kind:
//   2: the seed of the view-ancestor sequence: returns `captured` (the starting parent);
//   5: the awaitClose {} block of the permission flow: unregisters `listener` from MediaBridge.
public final class CloseHandler implements ValueSupplier {
    public final int kind;
    public Object captured;
    public ShizukuPermissionChannel listener;

    public CloseHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                return captured;
            case 5:
                MediaBridge.removePermissionListener(listener);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("CloseHandler kind " + kind + " has no body");
        }
    }
}
