package unnamed;

/**
 * Adds one operation, skipCurrentGroup, to Flow2.
 */
public interface CloseableScope extends Flow2 {
    void skipCurrentGroup();
}
