// Stand-in for an R8-merged holder of outlined Compose steps; other members are added by their owners.
package unnamed;

public final class GroupedStrings {
    private GroupedStrings() {
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupString(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }
}
