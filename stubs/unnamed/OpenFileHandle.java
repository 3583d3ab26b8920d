// Stand-in for okio.FileHandle (renamed), read-only over a RandomAccessFile: size and sources from an offset.
package unnamed;

import java.io.Closeable;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

public final class OpenFileHandle implements Closeable {
    private final RandomAccessFile file;
    private boolean closed;

    public OpenFileHandle(File file) throws java.io.FileNotFoundException {
        this.file = new RandomAccessFile(file, "r");
    }

    /**
     * Unlike okio, whose size() throws IllegalStateException on a closed handle, this does not
     * check closed first.
     */
    public long size() {
        try {
            return file.length();
        } catch (IOException e) {
            throw StreamSources.<RuntimeException>sneaky(e);
        }
    }

    /** A source reading the file from fileOffset on; each source keeps its own position. */
    public DataSource source(long fileOffset) {
        if (closed) {
            throw new IllegalStateException("closed");
        }
        return new DataSource() {
            private long position = fileOffset;
            private final TimeoutHandle timeout = TimeoutHandle.NONE;

            @Override
            public long g(BufferSource sink, long byteCount) {
                try {
                    byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                    int n;
                    synchronized (file) {
                        file.seek(position);
                        n = file.read(bytes);
                    }
                    if (n == -1) {
                        return -1;
                    }
                    sink.write(bytes, 0, n);
                    position += n;
                    return n;
                } catch (IOException e) {
                    throw StreamSources.<RuntimeException>sneaky(e);
                }
            }

            @Override
            public TimeoutHandle a() {
                return timeout;
            }

            @Override
            public void close() {
            }
        };
    }

    /**
     * Unlike okio, which keeps the file open until every source from it is closed, this closes it
     * at once, and a source's own close does nothing.
     */
    @Override
    public void close() throws IOException {
        closed = true;
        file.close();
    }
}
