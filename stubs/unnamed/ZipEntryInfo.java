// Stand-in for okio's zip ZipEntry (renamed ZipEntryInfo): one file or directory of an archive's central directory;
// children lists the paths directly under a directory (filled when the index is built).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ZipEntryInfo {
    public final FsPath canonicalPath;
    public final boolean isDirectory;
    public final long compressedSize;
    public final long size;
    public final int compressionMethod;
    public final long localHeaderOffset;
    public final List<FsPath> children = new ArrayList<>();

    public ZipEntryInfo(FsPath canonicalPath, boolean isDirectory, long compressedSize, long size, int compressionMethod,
            long localHeaderOffset) {
        this.canonicalPath = canonicalPath;
        this.isDirectory = isDirectory;
        this.compressedSize = compressedSize;
        this.size = size;
        this.compressionMethod = compressionMethod;
        this.localHeaderOffset = localHeaderOffset;
    }
}
