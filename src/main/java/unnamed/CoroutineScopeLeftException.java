package unnamed;

// Thrown when a coroutine scope leaves the composition.
public final class CoroutineScopeLeftException extends CancellationBase {

    /**
     * Kind 1 gives the generic message; any other kind names rememberCoroutineScope.
     */
    public CoroutineScopeLeftException(int kind) {
        super(kind==1 ? "The coroutine scope left the composition"
                : "rememberCoroutineScope left the composition", 1);
    }
}
