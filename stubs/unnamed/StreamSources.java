// Stand-in for okio's InputStream.source() / OutputStream.sink() (renamed holder).
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public final class StreamSources {
    private StreamSources() {
    }

    /** A source reading the stream; closing it closes the stream. */
    public static DataSource fromInputStream(InputStream in) {
        return new InputStreamSource(in);
    }

    /** A sink writing to the stream; closing it closes the stream. */
    public static DataSink fromOutputStream(OutputStream out) {
        return new OutputStreamSink(out);
    }

    private static final class InputStreamSource implements DataSource {
        private final InputStream in;
        private final TimeoutHandle timeout = new TimeoutHandle();

        InputStreamSource(InputStream in) {
            this.in = in;
        }

        @Override
        public long g(BufferSource sink, long byteCount) {
            if (byteCount == 0) {
                return 0;
            }
            if (byteCount < 0) {
                throw new IllegalArgumentException("byteCount < 0: " + byteCount);
            }
            try {
                timeout.throwIfReached();
                byte[] bytes = new byte[(int) Math.min(byteCount, 8192)];
                int n = in.read(bytes);
                if (n == -1) {
                    return -1;
                }
                sink.write(bytes, 0, n);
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
            try {
                in.close();
            } catch (IOException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public String toString() {
            return "source(" + in + ")";
        }
    }

    private static final class OutputStreamSink implements DataSink {
        private final OutputStream out;
        private final TimeoutHandle timeout = new TimeoutHandle();

        OutputStreamSink(OutputStream out) {
            this.out = out;
        }

        /**
         * Unlike okio, whose sink first checks byteCount against the buffer's size and throws
         * before writing anything, this stub writes whatever the buffer holds and throws
         * EOFException only once it runs out, so part of the data may already be on the stream.
         */
        @Override
        public void write(BufferSource source, long byteCount) {
            try {
                byte[] bytes = new byte[8192];
                while (byteCount > 0) {
                    timeout.throwIfReached();
                    int n = source.read(bytes, 0, (int) Math.min(byteCount, bytes.length));
                    if (n == -1) {
                        throw new java.io.EOFException();
                    }
                    out.write(bytes, 0, n);
                    byteCount -= n;
                }
            } catch (IOException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public TimeoutHandle timeout() {
            return timeout;
        }

        @Override
        public void flush() {
            try {
                out.flush();
            } catch (IOException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public void close() {
            try {
                out.close();
            } catch (IOException e) {
                throw StreamSources.<RuntimeException>sneaky(e);
            }
        }

        @Override
        public String toString() {
            return "sink(" + out + ")";
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
