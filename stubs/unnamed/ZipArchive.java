// Stand-in for okio's ZipFileSystem (renamed ZipArchive): an archive file on a file system and the index of its
// entries by path (ZipEntries.buildIndex). Only what SwitchedInvoker 25 sets is named.
package unnamed;

import java.util.LinkedHashMap;

public class ZipArchive {
    public FsPath zipPath;
    public BaseFileSystem fileSystem;
    public LinkedHashMap entries;
}
