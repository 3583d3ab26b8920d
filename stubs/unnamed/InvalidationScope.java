// Stand-in for a Compose-runtime scope type (renamed InvalidationScope): handed to a ChannelHost, it is invalidated.
package unnamed;

public interface InvalidationScope {
    void invalidate();
}
