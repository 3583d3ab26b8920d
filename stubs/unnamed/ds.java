// Stand-in for okio.ByteString (R8 name): immutable bytes (d) with a cached UTF-8 form (f); g is the empty string.
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public class ds implements Comparable<ds> {
    public static final ds g = new ds();

    public byte[] d = new byte[0];
    public transient int e;
    public transient String f;

    public ds() {
    }

    public ds(byte[] data) {
        this.d = data;
    }

    public int size() {
        return d.length;
    }

    public byte[] toByteArray() {
        return d.clone();
    }

    public String utf8() {
        String result = f;
        if (result == null) {
            result = new String(d, StandardCharsets.UTF_8);
            f = result;
        }
        return result;
    }

    public String hex() {
        StringBuilder out = new StringBuilder(d.length * 2);
        for (byte b : d) {
            out.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
        }
        return out.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ds && Arrays.equals(((ds) other).d, d);
    }

    @Override
    public int hashCode() {
        int result = e;
        if (result == 0) {
            result = Arrays.hashCode(d);
            e = result;
        }
        return result;
    }

    @Override
    public int compareTo(ds other) {
        int n = Math.min(d.length, other.d.length);
        for (int i = 0; i < n; i++) {
            int a = d[i] & 0xff;
            int b = other.d[i] & 0xff;
            if (a != b) {
                return a < b ? -1 : 1;
            }
        }
        return Integer.compare(d.length, other.d.length);
    }

    @Override
    public String toString() {
        // This stub always prints the hex form for non-empty bytes, unlike okio, whose toString
        // shows readable UTF-8 as "[text=...]" and shortens long data.
        return d.length == 0 ? "[size=0]" : "[hex=" + hex() + "]";
    }
}
