// Stand-in for a renamed Compose type used as a handle (PlaybackController2.getSession's result; CloseableScope adds
// skipCurrentGroup to it). Only the type here; users that call members add them (insert only).
package unnamed;

public interface Flow2 {
}
