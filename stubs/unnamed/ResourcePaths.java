// Stand-in for okio.internal.ResourceFileSystem's path filter (renamed holder).
package unnamed;

public final class ResourcePaths {
    private ResourcePaths() {
    }

    /** Class files are not resources: a path is kept unless its name ends with ".class". */
    public static boolean keepPath(FsPath path) {
        return !path.name().toLowerCase(java.util.Locale.ROOT).endsWith(".class");
    }
}
