// Stand-in for kotlinx.coroutines' flow collector owner (renamed): the object that started an aborted
// collection; ScopeCancellationException keeps it to recognise its own abort.
package unnamed;

public interface CancellationOwner {
}
