// Stand-in for kotlinx.coroutines' channel queue node type (renamed): an element waiting in a channel's queue
// (a suspended send carrying its element and channel, as SendRequest holds them).
package unnamed;

public interface QueuedRequest {
}
