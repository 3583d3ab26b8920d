// Stand-in for okio's BufferedSource.inputStream() (renamed InputStreamAdapter): an InputStream over the source.
package unnamed;

import java.io.InputStream;

public final class InputStreamAdapter extends InputStream {
    private final SourceWrapper source;

    public InputStreamAdapter(SourceWrapper source) {
        this.source = source;
    }

    @Override
    public int read() {
        if (!source.request(1)) {
            return -1;
        }
        return source.readByte() & 0xff;
    }

    /**
     * Unlike okio's inputStream(), this does no closed check and no check of off and len against
     * b's length.
     */
    @Override
    public int read(byte[] b, int off, int len) {
        if (len == 0) {
            return 0;
        }
        if (!source.request(1)) {
            return -1;
        }
        return source.buffer.read(b, off, len);
    }

    @Override
    public int available() {
        return (int) Math.min(source.buffer.size(), Integer.MAX_VALUE);
    }

    @Override
    public void close() {
        source.close();
    }
}
