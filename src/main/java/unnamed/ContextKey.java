package unnamed;

import kotlin.coroutines.CoroutineContext;

/**
 * No members and no equals override, so two instances are distinct keys.
 */
public final class ContextKey implements CoroutineContext.Key {
}
