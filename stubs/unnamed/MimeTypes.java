// Stand-in for coil's set of MIME types whose EXIF orientation is read under RESPECT_PERFORMANCE (renamed holder).
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public final class MimeTypes {
    private MimeTypes() {
    }

    public static final Set<String> SUPPORTED = Collections.unmodifiableSet(
            new HashSet<>(Arrays.asList("image/jpeg", "image/webp", "image/heic", "image/heif")));
}
