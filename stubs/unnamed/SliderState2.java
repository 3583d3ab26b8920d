// Stand-in for a renamed closeable handle (a scope/session that its owner ends): close() ends it without a checked
// exception (ChannelCloser signals its channel; a menu's handle dismisses it after an item ran).
package unnamed;

public interface SliderState2 {
    void close();
}
