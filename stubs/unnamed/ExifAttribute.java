// Stand-in for androidx.exifinterface's ExifAttribute (renamed): a tag's value, here as the platform parser gives it
// (text); getIntValue reads it as an int whatever the byte order, and throws NumberFormatException if it is none.
package unnamed;

import java.nio.ByteOrder;

public final class ExifAttribute {
    public final String value;

    public ExifAttribute(String value) {
        this.value = value;
    }

    public int getIntValue(ByteOrder byteOrder) {
        return Integer.parseInt(value.trim());
    }
}
