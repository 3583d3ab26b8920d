// Stand-in for androidx.compose.runtime.CancellationHandle (R8 name): cancels a scheduled callback.
package unnamed;

public interface fu {
    void cancel();
}
