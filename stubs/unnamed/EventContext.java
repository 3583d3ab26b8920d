// Stand-in for androidx.compose.runtime.changelist.OperationErrorContext (renamed).
package unnamed;

public interface EventContext {
}
