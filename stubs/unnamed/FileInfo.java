// Stand-in for okio.FileMetadata (renamed): what a file system knows about one path.
package unnamed;

public final class FileInfo {
    public final boolean isRegularFile;
    public final boolean isDirectory;
    /** Byte count of a regular file, null when unknown. */
    public final Long size;
    public final Long lastModifiedAtMillis;

    public FileInfo(boolean isRegularFile, boolean isDirectory, Long size, Long lastModifiedAtMillis) {
        this.isRegularFile = isRegularFile;
        this.isDirectory = isDirectory;
        this.size = size;
        this.lastModifiedAtMillis = lastModifiedAtMillis;
    }

    @Override
    public String toString() {
        return "FileMetadata(" + (isRegularFile ? "isRegularFile" : isDirectory ? "isDirectory" : "other")
                + (size != null ? ", byteCount=" + size : "") + ")";
    }
}
