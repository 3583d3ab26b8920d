// Stand-in for okhttp3.Headers (renamed): data holds name/value pairs, names at even indexes.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class ByteBufferRef {
    public static final ByteBufferRef EMPTY = new ByteBufferRef(new String[0]);

    public final String[] data;

    public ByteBufferRef(String[] namesAndValues) {
        this.data = namesAndValues;
    }

    /** headersOf(name1, value1, name2, value2...). */
    public static ByteBufferRef of(String... namesAndValues) {
        // Unlike okhttp's headersOf, which also rejects null or invalid names and values and trims
        // them, this stub only checks that the count is even.
        if (namesAndValues.length % 2 != 0) {
            throw new IllegalArgumentException("Expected alternating header names and values");
        }
        return new ByteBufferRef(namesAndValues.clone());
    }

    public int size() {
        return data.length / 2;
    }

    public String name(int index) {
        return data[index * 2];
    }

    public String value(int index) {
        return data[index * 2 + 1];
    }

    /** The last value of the header, names compared case-insensitively. */
    public String get(String name) {
        for (int i = data.length - 2; i >= 0; i -= 2) {
            if (name.equalsIgnoreCase(data[i])) {
                return data[i + 1];
            }
        }
        return null;
    }

    public List<String> values(String name) {
        List<String> result = new ArrayList<>();
        for (int i = 0; i < data.length; i += 2) {
            if (name.equalsIgnoreCase(data[i])) {
                result.add(data[i + 1]);
            }
        }
        // Callers get a mutable list here, while okhttp returns an unmodifiable one.
        return result;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ByteBufferRef && Arrays.equals(data, ((ByteBufferRef) other).data);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(data);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < size(); i++) {
            sb.append(name(i)).append(": ").append(value(i)).append('\n');
        }
        return sb.toString();
    }
}
