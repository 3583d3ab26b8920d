// Stand-in for androidx.exifinterface's ByteOrderedDataInputStream (renamed ExifByteStream): the plain forward
// stream the EXIF readers of JPEG, PNG, RAF and WebP take.
package unnamed;

import java.io.FilterInputStream;
import java.io.InputStream;

public final class ExifByteStream extends FilterInputStream {
    public ExifByteStream(InputStream in) {
        super(in);
    }
}
