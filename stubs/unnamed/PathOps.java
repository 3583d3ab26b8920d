// Stand-in for okio's internal Path.commonResolve (renamed holder).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class PathOps {
    private PathOps() {
    }

    /**
     * base / child: an absolute child stands alone, a relative one is appended to base. With
     * normalize the result's "." and ".." segments are resolved.
     */
    public static FsPath resolve(FsPath base, FsPath child, boolean normalize) {
        if (child.isAbsolute()) {
            return normalize ? FsPath.parse(child.toString(), true) : child;
        }
        List<String> parts = new ArrayList<>(base.segments());
        parts.addAll(child.segments());
        FsPath joined = FsPath.of(base.isAbsolute(), parts);
        return normalize ? FsPath.parse(joined.toString(), true) : joined;
    }
}
