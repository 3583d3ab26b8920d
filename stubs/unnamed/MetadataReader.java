// Stand-in for androidx.emoji2's MetadataListReader (renamed): finds the font's "meta" table (the emoji metadata)
// in the sfnt table directory and answers it as a buffer.
package unnamed;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class MetadataReader {
    private static final int META_TAG = 0x6d657461; // "meta"

    private MetadataReader() {
    }

    public static ByteBuffer read(ByteBuffer font) throws IOException {
        ByteBuffer b = font.duplicate();
        int tables = b.getShort(4) & 0xFFFF;
        for (int i = 0; i < tables; i++) {
            int entry = 12 + i * 16;
            if (b.getInt(entry) == META_TAG) {
                int offset = b.getInt(entry + 8);
                int length = b.getInt(entry + 12);
                b.position(offset);
                b.limit(offset + length);
                return b.slice();
            }
        }
        throw new IOException("Cannot read metadata.");
    }
}
