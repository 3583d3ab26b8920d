// Stand-in for androidx.exifinterface's SeekableByteOrderedDataInputStream (renamed): a marked stream whose reading
// position can be moved back (seek), as the EXIF readers of the TIFF-based formats need.
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public final class SeekableExifStream extends FilterInputStream {
    public SeekableExifStream(InputStream in) {
        super(in);
        if (!in.markSupported()) {
            throw new IllegalArgumentException("Cannot create SeekableExifStream with stream that does not support mark/reset");
        }
        in.mark(Integer.MAX_VALUE);
    }

    /** Moves the reading position to pos bytes from the start. */
    public void seek(long pos) throws IOException {
        in.reset();
        long left = pos;
        while (left > 0) {
            long skipped = in.skip(left);
            if (skipped <= 0) {
                throw new java.io.EOFException();
            }
            left -= skipped;
        }
    }
}
