// Stand-in for okio's String.toPath() (renamed holder).
package unnamed;

public final class PathFactory {
    private PathFactory() {
    }

    /** toPath(normalize = false). */
    public static FsPath of(String path) {
        return FsPath.parse(path, false);
    }

    public static FsPath of(String path, boolean normalize) {
        return FsPath.parse(path, normalize);
    }
}
