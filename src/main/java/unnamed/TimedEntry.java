/*
 * SourceEntry whose timestamp and source come from public fields; it never has extra data.
 */
package unnamed;

public final class TimedEntry extends SourceEntry {

    public long timeMillis;
    public BufferSource container;

    @Override
    public final long getTimestamp() { return timeMillis; }

    @Override
    public final EntryExtra getExtra() { return null; }

    @Override
    public final ByteSource getSource() { return container; }
}
