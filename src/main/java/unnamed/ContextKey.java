package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * No instance members and no equals override, so two instances are distinct keys.
 */
public final class ContextKey implements CoroutineContext.Key {
    /** The key SwitchedInvoker's last kind looks its element up by. */
    public static final ContextKey KEY = new ContextKey();
}
