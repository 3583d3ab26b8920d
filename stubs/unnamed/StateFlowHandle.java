// Stand-in for androidx.compose.runtime.ProvidedValue (another name callers type it with).
package unnamed;

public interface StateFlowHandle {
}
