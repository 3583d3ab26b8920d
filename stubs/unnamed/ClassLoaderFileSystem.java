// Stand-in for okio's ResourceFileSystem (renamed ClassLoaderFileSystem): the class loader whose class path roots it
// serves and the system file system it reads them through. Its roots are the first commit's SwitchedInvoker 25 (the
// lazy of the roots, run with this as target); no present code makes one.
package unnamed;

public class ClassLoaderFileSystem {
    /** The root path every class path root is served under. */
    public static final FsPath ROOT = PathFactory.of("/");

    public ClassLoader classLoader;
    public BaseFileSystem systemFileSystem;
}
