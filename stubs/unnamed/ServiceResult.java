// Stand-in for a holder of a pending CompletableDeferred (renamed ServiceResult; DispatchLambda 2 completes b once).
package unnamed;

import kotlinx.coroutines.CompletableDeferred;

public final class ServiceResult {
    public CompletableDeferred b;
}
