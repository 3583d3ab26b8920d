/*
 * Serves read-only files gathered from several roots held in the lazily built roots list, each
 * root a file system paired with a base path. Reads turn a path into a string relative to ROOT and
 * try that string under each base in list order. metadataOrNull and openReadOnly return the first
 * root that has the file, while list merges the children of every root that can list the
 * directory. source instead asks the class loader for a resource with the relative name. Every
 * write operation throws an IOException naming this file system as read-only.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

public final class CompositeFileSystem extends BaseFileSystem {
    /**
     * Every incoming path is resolved against and made relative to this "/" path.
     */
    public static final FsPath ROOT;
    public ClassLoader classLoader;
    public BaseFileSystem systemFileSystem;
    /**
     * Holds a list of pairs, file system first and base path second. Earlier pairs win in
     * metadataOrNull and openReadOnly.
     */
    public LazyValue roots;

    @Override
    public final DataSink appendingSink(FsPath path) {
        try {
            path.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            // rethrow lets the checked IOException leave this method unwrapped, even though the
            // method declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public final void atomicMove(FsPath source, FsPath target) {
        try {
            source.getClass();
            target.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void createDirectory(FsPath dir) {
        try {
            dir.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final void delete(FsPath dir) {
        try {
            dir.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final List list(FsPath dir) {
        dir.getClass();
        FsPath root = ROOT;
        root.getClass();
        // The directory is resolved against ROOT with true as the flag and made relative to it,
        // which gives one string to resolve under every root's base.
        String relpath = PathOps.resolve(root, dir, true).relativeTo(root).bytes.utf8();
        // The LinkedHashSet drops children already seen from an earlier root and keeps the order
        // of first appearance.
        LinkedHashSet result = new LinkedHashSet<>();
        boolean any = false;
        for (ValuePair entry : (List<ValuePair>) this.roots.getValue()) {
            BaseFileSystem fileSystem = (BaseFileSystem) entry.first;
            FsPath base = (FsPath) entry.second;
            // A root whose list call throws IOException is skipped. any records that at least one
            // root listed the directory.
            try {
                // keeps the checked catch below legal
                if (false) {
                    throw (IOException) null;
                }
                Iterable children = fileSystem.list(base.resolve(relpath));
                ArrayList kept = new ArrayList<>();
                for (Object child : children) {
                    // Children rejected by ResourcePaths.keepPath are left out, matching the check
                    // in the other read methods.
                    if (ResourcePaths.keepPath((FsPath) child)) {
                        kept.add(child);
                    }
                }
                ArrayList mapped = new ArrayList<>(CollectionUtils.sizeOrDefault(kept, 10));
                int size = kept.size();
                int index = 0;
                while (index < size) {
                    Object item = kept.get(index);
                    index++;
                    FsPath childPath = (FsPath) item;
                    childPath.getClass();
                    String basePath = base.bytes.utf8();
                    // The base's string is removed from the front of the child's string and
                    // backslashes become slashes before the result is placed under ROOT. For
                    // example, the base followed by \img\a.png becomes /img/a.png.
                    String relative = StringHelpers.removePrefix(childPath.bytes.utf8(), basePath).replace('\\', '/');
                    relative.getClass();
                    mapped.add(root.resolve(relative));
                }
                ListUtils2.addAllTo(mapped, result);
                any = true;
            } catch (IOException ignored) {
            }
        }

        if (any) {
            return ListUtils2.toList(result);
        }

        // When no root could list the directory, Logger2.fileNotFound reports it; the null return
        // is reached only if that call returns.
        Logger2.fileNotFound(dir, "file not found: ");
        return null;
    }

    @Override
    public final FileInfo metadataOrNull(FsPath path) {
        path.getClass();
        // Paths rejected by keepPath have no metadata at all.
        if (ResourcePaths.keepPath(path)) {
            FsPath root = ROOT;
            root.getClass();
            String relpath = PathOps.resolve(root, path, true).relativeTo(root).bytes.utf8();
            Iterator iterator = ((List) this.roots.getValue()).iterator();

            FileInfo metadata;
            // Roots are asked in order until one returns non-null metadata; if every root returns
            // null, so does this method.
            do {
                if (!iterator.hasNext()) {
                    return null;
                }

                ValuePair entry = (ValuePair) iterator.next();
                metadata = ((BaseFileSystem) entry.first).metadataOrNull(((FsPath) entry.second).resolve(relpath));
            } while(metadata == null);

            return metadata;
        } else {
            return null;
        }
    }

    @Override
    public final OpenFileHandle openReadOnly(FsPath file) {
        file.getClass();
        if (ResourcePaths.keepPath(file)) {
            FsPath root = ROOT;
            root.getClass();
            String relpath = PathOps.resolve(root, file, true).relativeTo(root).bytes.utf8();
            Iterator iterator = ((List) this.roots.getValue()).iterator();

            while(iterator.hasNext()) {
                ValuePair entry = (ValuePair) iterator.next();
                BaseFileSystem fileSystem = (BaseFileSystem) entry.first;
                FsPath base = (FsPath) entry.second;

                // Only FileNotFoundException moves on to the next root; any other failure from a
                // root's open leaves this method.
                try {
                    // keeps the checked catch below legal
                    if (false) {
                        throw (FileNotFoundException) null;
                    }
                    return fileSystem.openReadOnly(base.resolve(relpath));
                } catch (FileNotFoundException ex) {
                }
            }

            // Reached when every root reported the file as not found.
            Logger2.fileNotFound(file, "file not found: ");
            return null;
        } else {
            Logger2.fileNotFound(file, "file not found: ");
            return null;
        }
    }

    @Override
    public final DataSink sink(FsPath file) {
        try {
            file.getClass();
            throw new IOException(this + " is read-only");
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public final DataSource source(FsPath file) {
        try {
            file.getClass();
            if (ResourcePaths.keepPath(file)) {
                FsPath root = ROOT;
                root.getClass();
                FsPath path = PathOps.resolve(root, file, false).relativeTo(root);
                // Unlike the other reads, source ignores roots and looks up the relative name
                // through classLoader. The path here is resolved with false as the flag, where the
                // other methods pass true.
                URL res = this.classLoader.getResource(path.bytes.utf8());
                if (res != null) {
                    URLConnection connection = res.openConnection();
                    // Turning off caches for jar URLs keeps this stream from sharing a cached jar
                    // file with other readers.
                    if (connection instanceof JarURLConnection) {
                        ((JarURLConnection) connection).setUseCaches(false);
                    }

                    InputStream inputStream = connection.getInputStream();
                    inputStream.getClass();
                    return StreamSources.fromInputStream(inputStream);
                } else {
                    Logger2.fileNotFound(file, "file not found: ");
                    return null;
                }
            } else {
                Logger2.fileNotFound(file, "file not found: ");
                return null;
            }
        } catch (Throwable thrown) {
            // Failures from opening or reading the resource are rethrown unchanged, checked ones
            // included.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring checked exceptions
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    static {
        String separator = FsPath.SEPARATOR;
        ROOT = PathFactory.of("/");
    }
}
