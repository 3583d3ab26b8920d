// Stand-in for androidx.compose.foundation.layout.BoxWithConstraints under a renamed holder.
package unnamed;

public final class ConstraintLayouts {
    private ConstraintLayouts() {
    }

    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the constraints scope. */
    public static void layout(Object modifier, Object contentAlignment, Object content, Object composer, int changed) {
        xx3.h(modifier, contentAlignment, content, composer, changed);
    }
}
