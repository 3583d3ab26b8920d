// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext under a second renamed name.
package unnamed;

public interface OperationContext {
}
