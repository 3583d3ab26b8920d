// Stand-in for a Compose-runtime observer type (renamed ChannelListener): items a ChannelHost keeps in its listener
// set and registry.
package unnamed;

public interface ChannelListener {
}
