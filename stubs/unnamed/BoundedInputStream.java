// Stand-in for coil's ExifInterfaceInputStream (renamed BoundedInputStream): reports availableBytes as available()
// (set far above any image size, so the EXIF reader does not stop early) until the source ends, then 0.
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public final class BoundedInputStream extends InputStream {
    public InputStream source;
    public int availableBytes;

    private int intercept(int bytesRead) {
        if (bytesRead == -1) {
            availableBytes = 0;
        }
        return bytesRead;
    }

    @Override
    public int read() throws IOException {
        return intercept(source.read());
    }

    @Override
    public int read(byte[] b, int off, int len) throws IOException {
        return intercept(source.read(b, off, len));
    }

    @Override
    public long skip(long n) throws IOException {
        return source.skip(n);
    }

    @Override
    public int available() {
        return availableBytes;
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
