// Stand-in for androidx.compose.runtime.ShouldPauseCallback (R8 name): asked during a pausable composition whether
// to pause. The stand-in composes in one go, so it is never asked.
package unnamed;

public interface k93 {
    boolean shouldPause();
}
