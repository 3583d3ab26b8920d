/*
 * Runs one of five actions chosen by the kind fixed at construction, on a target that is set
 * afterwards and cast to the type that kind expects. Kind 0 cancels a job, kind 1 tests an item
 * key against the target's id, and kind 2 copies a checked flag onto a view holder. Kind 3 logs,
 * then sends a remove request for a bound remote service component, and any other kind applies a
 * matrix to a transform node. A target of the wrong type for the kind makes the cast throw
 * ClassCastException.
 */
package unnamed;

import android.content.ComponentName;
import android.os.Bundle;
import android.os.RemoteException;

public final class BindingCallback implements UnaryFunction {
    /**
     * Must be set before invoke runs; its expected type depends on kind (a job, an item key, a
     * view holder, a binding holder or a transform node).
     */
    public Object target;
    public final int kind;

    public BindingCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public  final Object invoke(Object p1) {
        int kind = this.kind;
        UnitValue unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                Throwable it = (Throwable)p1;
                ((CancelableJob)target).cancel();
                break;
            case 1:
                ItemKey other = (ItemKey)p1;
                // Only this kind returns a Boolean instead of the unit value.
                return other.id == ((ItemKey)target).id;
            case 2:
                boolean checked = (boolean)(Boolean)p1;
                ViewHolder body = (ViewHolder)target;
                // A null holder is allowed; the flag is then dropped.
                if (body != null) {body.checked = checked;}
                break;
            case 3:
                Throwable cancelCause = (Throwable)p1;
                MutexOwner mutexOwner = MutexOwner.INSTANCE;
                MultiPurposeHelper logger = AppGlobals.logger;
                logger.getSharedInstance().info("ShizukuRecycler", "Service binding cancelled, unbinding...");

                try {
                    BindingHolder target = (BindingHolder)this.target;
                    try {
                        RemoteService remote = MediaBridge.binder();
                        Bundle bundle = new Bundle();
                        // The bundle carries the holder's component plus a remove flag set to
                        // true, and is sent through the remote binder.
                        bundle.putParcelable("shizuku:user-service-arg-component", (ComponentName) target.component);
                        bundle.putBoolean("shizuku:user-service-remove", true);

                        remote.transact(null, bundle);
                        return unit;
                    } catch (RemoteException ex) {
                        // The RemoteException is rewrapped, and the outer catch then logs it like
                        // any other failure, so a failed unbind is logged instead of thrown.
                        throw new RuntimeException(ex);
                    }
                } catch (Exception e) {
                    MutexOwner mutexOwner1 = MutexOwner.INSTANCE;
                    logger.getSharedInstance().error("ShizukuRecycler", "Error during unbind: " + e.getMessage());
                }
                break;
            default:
                float[] matrix = ((MatrixValues)p1).values;
                TransformNode node = (TransformNode)target;
                // Detached nodes are skipped, so the matrix is applied only while the node is
                // attached.
                if (node.isAttached()) {
                    NodeHelpers.requireOwner(node).applyTransform(node, matrix);
                }
                break;
        }
        return unit;
    }
}
