/*
 * Appends JSON text to a shared sink: strings are quoted and escaped using the JsonEscapes tables,
 * and characters and integers go into a JsonOutputBuffer, while putIfAbsentAll treats the same
 * sink as a HashMap. Each method casts sink to the type it needs, so sink must hold the matching
 * object or the call throws ClassCastException.
 */
package unnamed;

import java.util.Collection;
import java.util.HashMap;

public class JsonTextComposer {
    public Object sink;
    public boolean pending;

    public void reset() {
        this.pending = false;
    }

    public void onStart() {
    }

    public void onEnd() {
    }

    public void writeString(String value) {
        // A null value throws NullPointerException here, before the buffer changes.
        value.getClass();
        JsonOutputBuffer sink = (JsonOutputBuffer) this.sink;

        int initialLength = value.length();
        // For "ab" at length 10: the opening quote goes at 10, the characters at 11 and 12, the
        // closing quote at 13, and the new length is 14.
        int totalRequired = initialLength + 2;
        sink.ensureCapacity(sink.length, totalRequired);
        char[] buffer = (char[]) sink.chars;
        int start = sink.length;
        int mark = ++start;
        buffer[start - 1] = '"';

        int len = value.length();
        value.getChars(0, len, buffer, mark);
        int position = len + mark;

        int scanPos = mark;
        while (true) {
            if (scanPos >= position) {
                buffer[position] = '"';
                sink.length = position + 1;
                return;
            }
            char ch = buffer[scanPos];
            // Characters beyond the table's range are never escaped; if no character in range has
            // a nonzero type, the copied text stands and only the closing quote is added.
            if (ch < JsonEscapes.ESCAPE_TYPES.length && JsonEscapes.ESCAPE_TYPES[ch] != 0) {
                break;
            }
            scanPos++;
        }

        // Rewrite from the first character that needs escaping; the buffer may grow, so it is re-read on each write
        int writePos = scanPos;
        // offset turns the buffer position back into a string index, so rewriting starts at the
        // first escaped character and overwrites the earlier unescaped copy from there.
        int offset = writePos - mark;
        int range = value.length();

        int i = offset;
        for (; i < range; i++) {
            sink.ensureCapacity(writePos, 2);
            char current = value.charAt(i);
            if (!(current < JsonEscapes.ESCAPE_TYPES.length) || JsonEscapes.ESCAPE_TYPES[current] == 0) {
                ((char[]) sink.chars)[writePos++] = current;
            } else {
                int escapeVal = JsonEscapes.ESCAPE_TYPES[current];
                // Type 1 writes the whole REPLACEMENTS string; any other nonzero type writes a
                // backslash followed by the type value itself as a char.
                if (escapeVal == 1) {
                    String escaped = JsonEscapes.REPLACEMENTS[current];
                    escaped.getClass();
                    sink.ensureCapacity(writePos, escaped.length());
                    char[] strBuf = (char[]) sink.chars;
                    int strStart = writePos;
                    int strLen = escaped.length();
                    escaped.getChars(0, strLen, strBuf, strStart);
                    writePos += escaped.length();
                    sink.length = writePos;
                } else {
                    char[] escBuf = (char[]) sink.chars;
                    escBuf[writePos++] = '\\';
                    escBuf[writePos++] = (char) escapeVal;
                    sink.length = writePos;
                }
            }
        }
        sink.ensureCapacity(writePos, 1);
        ((char[]) sink.chars)[writePos] = '"';
        sink.length = writePos + 1;
    }

    public void putIfAbsentAll(KeyedValues source) {
        HashMap map = (HashMap) this.sink;
        // Each missing key maps to source itself, so across several calls the first source to
        // claim a key keeps it.
        for (String key : (Collection<String>) source.keys()) {
            if (!map.containsKey(key)) {
                map.put(key, source);
            }
        }
    }

    public void writeChar(char value) {
        JsonOutputBuffer sink = (JsonOutputBuffer) this.sink;
        sink.ensureCapacity(sink.length, 1);
        char[] buffer = (char[]) sink.chars;
        buffer[sink.length++] = value;
    }

    public void writeInt(int value) {
        ((JsonOutputBuffer) this.sink).append(String.valueOf((long) value));
    }

    public void writeShort(short value) {
        ((JsonOutputBuffer) this.sink).append(String.valueOf((long) value));
    }

    public void writeByte(byte value) {
        ((JsonOutputBuffer) this.sink).append(String.valueOf((long) value));
    }

    public void writeLong(long value) {
        ((JsonOutputBuffer) this.sink).append(String.valueOf(value));
    }
}
