// Stand-in for a Compose foundation scope type (R8 name ib0): the receiver of LibraryRefresher.runWithTarget.
package unnamed;

public interface ib0 {
}
