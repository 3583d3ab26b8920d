// Stand-in for the exception handler RememberedCoroutineScope adds when its parent context carries a composition
// error context (renamed; in src beside the first-commit JobScope / ContinuationElement it names): a failure of a
// coroutine launched in the scope is first offered to that error context (tryResume, which records the composition
// it came from), then handed to the parent's CoroutineExceptionHandler, or rethrown when there is none.
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public final class ScopeExceptionHandler extends AbstractCoroutineContextElement implements CoroutineExceptionHandler {
    private final ContinuationElement errorContext;
    private final JobScope scope;

    public ScopeExceptionHandler(CoroutineContext.Key<?> key, ContinuationElement errorContext, JobScope scope) {
        super(key);
        this.errorContext = errorContext;
        this.scope = scope;
    }

    @Override
    public void handleException(CoroutineContext context, Throwable exception) {
        errorContext.tryResume(scope, exception);
        CoroutineExceptionHandler parent = scope.parentContext == null ? null
                : (CoroutineExceptionHandler) scope.parentContext.get(CoroutineExceptionHandler.Key);
        if (parent == null) {
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw new RuntimeException(exception);
        }
        parent.handleException(context, exception);
    }
}
