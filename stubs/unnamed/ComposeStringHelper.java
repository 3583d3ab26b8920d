// Stand-in for the outlined grouped stringResource of the Compose runtime (renamed holder; see ComposeRuntime.groupedString).
package unnamed;

public final class ComposeStringHelper {
    private ComposeStringHelper() {
    }

    /** startReplaceGroup(key); stringResource(id); end(false). */
    public static String groupedStringResource(Object composer, int key, int id, Object composer2, boolean isNode) {
        return ComposeRuntime.groupedString(composer, key, id, composer2, isNode);
    }
}
