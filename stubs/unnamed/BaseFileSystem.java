// Stand-in for okio.FileSystem (renamed): reads and writes of paths; SYSTEM is the one over java.io.File.
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** As in okio's Kotlin code, I/O failures are thrown without being declared. */
public abstract class BaseFileSystem {
    /** The host file system (okio's JvmSystemFileSystem). */
    public static final BaseFileSystem SYSTEM = new SystemFileSystem();

    public abstract DataSink appendingSink(FsPath file);

    public abstract void atomicMove(FsPath source, FsPath target);

    public abstract void createDirectory(FsPath dir);

    public abstract void delete(FsPath path);

    /** The children of dir, sorted; throws when dir cannot be listed. */
    public abstract List list(FsPath dir);

    public abstract FileInfo metadataOrNull(FsPath path);

    public abstract OpenFileHandle openReadOnly(FsPath file);

    public abstract DataSink sink(FsPath file);

    public abstract DataSource source(FsPath file);

    public boolean exists(FsPath path) {
        return metadataOrNull(path) != null;
    }

    private static final class SystemFileSystem extends BaseFileSystem {
        @Override
        public DataSink appendingSink(FsPath file) {
            try {
                return StreamSources.fromOutputStream(new FileOutputStream(file.toFile(), true));
            } catch (FileNotFoundException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void atomicMove(FsPath source, FsPath target) {
            if (!source.toFile().renameTo(target.toFile())) {
                throw StreamSources.<RuntimeException>sneaky(new IOException("failed to move " + source + " to " + target));
            }
        }

        @Override
        public void createDirectory(FsPath dir) {
            // When mkdir fails this throws even if dir is already a directory; okio's
            // createDirectory(dir), whose mustCreate defaults to false, returns quietly in that
            // case and throws only when mustCreate is set or no directory is there.
            if (!dir.toFile().mkdir()) {
                throw StreamSources.<RuntimeException>sneaky(new IOException(dir.toFile().exists()
                        ? dir + " already exists." : "failed to create directory: " + dir));
            }
        }

        @Override
        public void delete(FsPath path) {
            File file = path.toFile();
            if (!file.delete() && file.exists()) {
                throw StreamSources.<RuntimeException>sneaky(new IOException("failed to delete " + path));
            }
        }

        @Override
        public List list(FsPath dir) {
            String[] names = dir.toFile().list();
            if (names == null) {
                File file = dir.toFile();
                throw StreamSources.<RuntimeException>sneaky(file.exists()
                        ? new IOException("failed to list " + dir) : new FileNotFoundException("no such file: " + dir));
            }
            Arrays.sort(names);
            List<FsPath> children = new ArrayList<>(names.length);
            for (String name : names) {
                children.add(dir.resolve(name));
            }
            return children;
        }

        @Override
        public FileInfo metadataOrNull(FsPath path) {
            File file = path.toFile();
            if (!file.exists()) {
                return null;
            }
            boolean regular = file.isFile();
            return new FileInfo(regular, file.isDirectory(), regular ? Long.valueOf(file.length()) : null,
                    file.lastModified() != 0 ? Long.valueOf(file.lastModified()) : null);
        }

        @Override
        public OpenFileHandle openReadOnly(FsPath file) {
            try {
                return new OpenFileHandle(file.toFile());
            } catch (FileNotFoundException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public DataSink sink(FsPath file) {
            try {
                return StreamSources.fromOutputStream(new FileOutputStream(file.toFile(), false));
            } catch (FileNotFoundException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public DataSource source(FsPath file) {
            try {
                return StreamSources.fromInputStream(new FileInputStream(file.toFile()));
            } catch (FileNotFoundException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public String toString() {
            return "JvmSystemFileSystem";
        }
    }
}
