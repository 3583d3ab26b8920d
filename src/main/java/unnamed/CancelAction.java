/*
 * Runs one of three actions against the ToggleConfig in session, chosen by the switchId given at
 * construction. session must be assigned before invoke. Case 0 and the default clear it, and case
 * 1 resumes its pending continuation.
 */
package unnamed;

import kotlinx.coroutines.CancellableContinuationImpl;

public final class CancelAction implements ValueSupplier {
    public ToggleConfig session;
    public final int switchId;
    
    public CancelAction(int switchId) {
        this.switchId = switchId;
    }
    
    @Override
    public final Object invoke() {
        UnitValue unitValue = UnitValue.INSTANCE;
        
        ToggleConfig session = this.session;
        // Case 0 answers Boolean.TRUE while the other cases answer the shared UnitValue.
        switch (this.switchId) {
            case 0:
                session.clear();
                return Boolean.TRUE;
            case 1:
                CancellableContinuationImpl cancellableContinuationImpl = session.continuation;
                // The isActive check skips a continuation that has already completed, because
                // kotlinx.coroutines throws when an already resumed continuation is resumed again.
                if (cancellableContinuationImpl.isActive()) {
                    cancellableContinuationImpl.resumeWith(SnackbarResult.ActionPerformed);
                }
                return unitValue;
            default:
                session.clear();
                return unitValue;
        }
    }
}
