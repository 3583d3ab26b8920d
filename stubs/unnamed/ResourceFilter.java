// Stand-in for okio ResourceFileSystem's keepPath (renamed holder): class files are not served as resources.
package unnamed;

public final class ResourceFilter {
    private ResourceFilter() {
    }

    public static boolean accepts(FsPath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
