/*
 * Coroutine context key whose only custom behavior is a fixed name from toString.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class CompositionErrorContextKey implements CoroutineContext.Key {
  @Override
  public final String toString() {
    return "CompositionErrorContext";
  }
}
