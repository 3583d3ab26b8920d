// Stand-in for okio.Path (renamed): a file system path held as UTF-8 bytes, '/'-separated, with an optional leading '/'.
package unnamed;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class FsPath implements Comparable<FsPath> {
    /** okio's Path.DIRECTORY_SEPARATOR: the platform's separator. */
    public static final String SEPARATOR = File.separator;

    public final ds bytes;

    public FsPath(ds bytes) {
        this.bytes = bytes;
    }

    /** toPath(normalize): "." and empty segments dropped; with normalize ".." also removes the segment before it. */
    static FsPath parse(String path, boolean normalize) {
        String text = path.replace('\\', '/');
        boolean absolute = text.startsWith("/");
        List<String> parts = new ArrayList<>();
        for (String part : text.split("/")) {
            if (part.isEmpty() || part.equals(".")) {
                continue;
            }
            if (normalize && part.equals("..")) {
                if (!parts.isEmpty() && !parts.get(parts.size() - 1).equals("..")) {
                    parts.remove(parts.size() - 1);
                    continue;
                }
                if (absolute) {
                    continue; // above the root is the root
                }
            }
            parts.add(part);
        }
        return of(absolute, parts);
    }

    static FsPath of(boolean absolute, List<String> parts) {
        String joined = String.join("/", parts);
        String text = absolute ? "/" + joined : (joined.isEmpty() ? "." : joined);
        return new FsPath(new ds(text.getBytes(StandardCharsets.UTF_8)));
    }

    public boolean isAbsolute() {
        return toString().startsWith("/");
    }

    /** The path's names, root excluded ("." has none). */
    public List<String> segments() {
        String text = toString();
        if (text.equals(".") || text.equals("/")) {
            return Collections.emptyList();
        }
        return Arrays.asList((isAbsolute() ? text.substring(1) : text).split("/"));
    }

    /** The last segment, "" for a root. */
    public String name() {
        List<String> segments = segments();
        return segments.isEmpty() ? "" : segments.get(segments.size() - 1);
    }

    /** The path without its last segment; null for a root or a single relative name. */
    public FsPath parent() {
        List<String> segments = segments();
        if (segments.isEmpty() || (!isAbsolute() && segments.size() == 1)) {
            return null;
        }
        return of(isAbsolute(), segments.subList(0, segments.size() - 1));
    }

    /** this / child, not normalized. */
    public FsPath resolve(String child) {
        return PathOps.resolve(this, parse(child, false), false);
    }

    public FsPath resolve(FsPath child) {
        return PathOps.resolve(this, child, false);
    }

    /** The path that leads from other to this; both absolute or both relative. */
    public FsPath relativeTo(FsPath other) {
        if (isAbsolute() != other.isAbsolute()) {
            throw new IllegalArgumentException("Paths of different roots cannot be relative to each other: " + this + " and " + other);
        }
        List<String> mine = segments();
        List<String> theirs = other.segments();
        int common = 0;
        int max = Math.min(mine.size(), theirs.size());
        while (common < max && mine.get(common).equals(theirs.get(common))) {
            common++;
        }
        if (common == max && mine.size() == theirs.size()) {
            return parse(".", false);
        }
        if (theirs.subList(common, theirs.size()).contains("..")) {
            throw new IllegalArgumentException("Impossible relative path to resolve: " + this + " and " + other);
        }
        List<String> parts = new ArrayList<>();
        for (int i = common; i < theirs.size(); i++) {
            parts.add("..");
        }
        parts.addAll(mine.subList(common, mine.size()));
        return of(false, parts);
    }

    public File toFile() {
        return new File(toString());
    }

    @Override
    public int compareTo(FsPath other) {
        return bytes.compareTo(other.bytes);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FsPath && ((FsPath) other).bytes.equals(bytes);
    }

    @Override
    public int hashCode() {
        return bytes.hashCode();
    }

    @Override
    public String toString() {
        return bytes.utf8();
    }
}
