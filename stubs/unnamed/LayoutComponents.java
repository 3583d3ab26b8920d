// Stand-in for compose-animation/material pieces under a renamed holder: the Card (modifier, colors, content)
// and AnimatedContent(targetState, modifier, transitionSpec, label, content) whose content snaps to the target.
package unnamed;

public final class LayoutComponents {
    private LayoutComponents() {
    }

    public static void card(Object modifier, Object colors, Object content, Composer composer, int changed,
            int defaults) {
        MaterialUi.cardEntry(composer, (defaults & 1) != 0 ? null : modifier, null, colors, null, null, true, content);
    }

    /** AnimatedContent: content(scope, targetState) inside a group keyed by the target, so a new target recomposes. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object label,
            Object content, Composer composer, int changed, int defaults) {
        MaterialUi.animatedContent(composer, targetState, (defaults & 2) != 0 ? null : modifier, content);
    }

    /** listOf(vararg elements) (kotlin CollectionsKt, R8 merged into this holder). */
    public static java.util.List listOf(Object[] elements) {
        return java.util.Collections.unmodifiableList(new java.util.ArrayList<>(java.util.Arrays.asList(elements)));
    }
}
