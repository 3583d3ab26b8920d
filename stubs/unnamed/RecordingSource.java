// Stand-in for coil's ExceptionCatchingSource (renamed): forwards reads to source and keeps the exception a read
// threw, so the decoder can rethrow the read failure itself instead of reporting an undecodable image.
package unnamed;

public class RecordingSource implements cf3 {
    public cf3 source;
    public Exception error;

    @Override
    public long g(BufferSource sink, long byteCount) {
        try {
            return source.g(sink, byteCount);
        } catch (Exception e) {
            error = e;
            throw e;
        }
    }

    @Override
    public TimeoutHandle a() {
        return source.a();
    }

    @Override
    public void close() {
        source.close();
    }
}
