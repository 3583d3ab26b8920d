// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue (renamed).
package unnamed;

public enum SwipeValue {
    StartToEnd, EndToStart, Settled
}
