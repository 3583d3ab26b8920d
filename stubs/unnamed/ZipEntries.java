// Stand-in for okio's zip ZipFiles helpers (renamed holder): the central directory entry reader, the path index of
// the entries and the hex form of a signature.
package unnamed;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public final class ZipEntries {
    private ZipEntries() {
    }

    private static final int CENTRAL_FILE_HEADER_SIGNATURE = 0x2014b50;
    private static final int BIT_FLAG_ENCRYPTED = 1;
    private static final long MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE = 0xffffffffL;
    private static final int HEADER_ID_ZIP64_EXTENDED_INFO = 0x1;

    public static String toHex(int value) {
        return "0x" + Integer.toHexString(value);
    }

    /** Reads one central directory entry; the source stands at its signature. */
    public static ZipEntryInfo readCentralEntry(SourceWrapper source) throws IOException {
        int signature = source.readIntLe();
        if (signature != CENTRAL_FILE_HEADER_SIGNATURE) {
            throw new IOException("bad zip: expected " + toHex(CENTRAL_FILE_HEADER_SIGNATURE) + " but was " + toHex(signature));
        }
        // version made by, version needed to extract
        source.skip(4L);
        int bitFlag = source.readShortLe() & 0xffff;
        if ((bitFlag & BIT_FLAG_ENCRYPTED) != 0) {
            throw new IOException("unsupported zip: general purpose bit flag=" + toHex(bitFlag));
        }
        int compressionMethod = source.readShortLe() & 0xffff;
        // last modified time and date
        source.skip(4L);
        // crc
        source.skip(4L);
        long compressedSize = source.readIntLe() & 0xffffffffL;
        long size = source.readIntLe() & 0xffffffffL;
        int nameSize = source.readShortLe() & 0xffff;
        int extraSize = source.readShortLe() & 0xffff;
        int commentByteCount = source.readShortLe() & 0xffff;
        // disk number start, internal attributes, external attributes
        source.skip(8L);
        long offset = source.readIntLe() & 0xffffffffL;
        String name = source.readUtf8(nameSize);
        if (name.indexOf('\u0000') >= 0) {
            throw new IOException("bad zip: filename contains 0x00");
        }
        long requiredZip64ExtraSize = (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? 8 : 0)
                + (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? 8 : 0)
                + (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE ? 8 : 0);
        boolean hasZip64Extra = false;
        long remaining = extraSize;
        while (remaining != 0L) {
            if (remaining < 4) {
                throw new IOException("bad zip: truncated header in extra field");
            }
            int headerId = source.readShortLe() & 0xffff;
            long dataSize = source.readShortLe() & 0xffffL;
            remaining -= 4;
            if (remaining < dataSize) {
                throw new IOException("bad zip: truncated value in extra field");
            }
            source.require(dataSize);
            long sizeBefore = source.buffer.size();
            if (headerId == HEADER_ID_ZIP64_EXTENDED_INFO) {
                if (hasZip64Extra) {
                    throw new IOException("bad zip: zip64 extra repeated");
                }
                hasZip64Extra = true;
                if (dataSize < requiredZip64ExtraSize) {
                    throw new IOException("bad zip: zip64 extra too short");
                }
                if (size == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    size = source.readLongLe();
                }
                if (compressedSize == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    compressedSize = source.readLongLe();
                }
                if (offset == MAX_ZIP_ENTRY_AND_ARCHIVE_SIZE) {
                    offset = source.readLongLe();
                }
            }
            long fieldRemaining = dataSize + source.buffer.size() - sizeBefore;
            if (fieldRemaining < 0) {
                throw new IOException("unsupported zip: too many bytes processed for " + headerId);
            }
            if (fieldRemaining > 0) {
                source.buffer.skip(fieldRemaining);
            }
            remaining -= dataSize;
        }
        if (requiredZip64ExtraSize > 0L && !hasZip64Extra) {
            throw new IOException("bad zip: zip64 extra required but absent");
        }
        // the entry's comment
        source.readUtf8(commentByteCount);
        FsPath canonicalPath = ClassLoaderFileSystem.ROOT.resolve(name);
        return new ZipEntryInfo(canonicalPath, name.endsWith("/"), compressedSize, size, compressionMethod, offset);
    }

    /** The entries by path, in path order, with a directory entry for every parent (their children filled). */
    public static LinkedHashMap buildIndex(List<ZipEntryInfo> entries) {
        FsPath root = ClassLoaderFileSystem.ROOT;
        LinkedHashMap<FsPath, ZipEntryInfo> result = new LinkedHashMap<>();
        result.put(root, new ZipEntryInfo(root, true, -1L, -1L, -1, -1L));
        List<ZipEntryInfo> sorted = new ArrayList<>(entries);
        Collections.sort(sorted, (a, b) -> a.canonicalPath.compareTo(b.canonicalPath));
        for (ZipEntryInfo entry : sorted) {
            ZipEntryInfo replaced = result.put(entry.canonicalPath, entry);
            if (replaced != null) {
                continue;
            }
            ZipEntryInfo child = entry;
            while (true) {
                FsPath parentPath = child.canonicalPath.parent();
                if (parentPath == null) {
                    break;
                }
                ZipEntryInfo parent = result.get(parentPath);
                if (parent != null) {
                    parent.children.add(child.canonicalPath);
                    break;
                }
                parent = new ZipEntryInfo(parentPath, true, -1L, -1L, -1, -1L);
                result.put(parentPath, parent);
                parent.children.add(child.canonicalPath);
                child = parent;
            }
        }
        return result;
    }
}
