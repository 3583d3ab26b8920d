// Stand-in for androidx.compose.runtime.ControlledComposition (R8 name r40): a composition a parent context can
// compose into and invalidate. RootComposition implements it (through j40).
package unnamed;

public interface r40 {
    /** compose content into this composition */
    void setContent(Object content);

    void dispose();

    boolean isDisposed();
}
