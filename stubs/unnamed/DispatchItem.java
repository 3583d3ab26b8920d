// Stand-in for a Compose-runtime item type (renamed DispatchItem) that a ChannelHost dispatches when it is handed one.
package unnamed;

public interface DispatchItem {
}
