// Stand-in for okhttp3.ResponseBody as an abstract base (renamed; HttpBody is the body the okhttp stand-in returns):
// getExtra = contentType, getTimestamp = contentLength, getSource = source.
package unnamed;

public abstract class SourceEntry {
    public abstract EntryExtra getExtra();

    public abstract long getTimestamp();

    public abstract ByteSource getSource();
}
