// Stand-in for a Compose layout-aware modifier node interface (renamed): told the node's offset when it changes.
package unnamed;

public interface OffsetObserver {
    default boolean isSetOffsetOverridden() {
        return false;
    }

    void setOffset(long offset);
}
