/*
 * Groups a job, an active flag and an atomic result reference.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class RequestState {
    public AnimatedFloat job;
    public boolean active;
    public AtomicReference resultRef;

}
