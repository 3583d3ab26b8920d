// Stand-in for androidx.lifecycle.LifecycleOwner under a renamed name (LocalLifecycleOwner's value; the activity
// base implements it).
package unnamed;

public interface ScreenOwner extends androidx.lifecycle.LifecycleOwner {
}
