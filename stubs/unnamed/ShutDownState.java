// Stand-in for androidx.compose.runtime.Recomposer.State (renamed ShutDownState), in lifecycle order.
package unnamed;

public enum ShutDownState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
