/*
 * A SerialFormatException subtype that hands its message straight to the parent.
 */
package unnamed;

public final class LyricParseException extends SerialFormatException {
    public LyricParseException(String str) {
        super(str);
    }
}
