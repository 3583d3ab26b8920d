// Stand-in for kotlinx.serialization's format-level SerializationException subclass (renamed): the error a
// serial format (JSON decoding) raises for malformed input; LyricParseException extends it.
package unnamed;

import kotlinx.serialization.SerializationException;

public class SerialFormatException extends SerializationException {
    public SerialFormatException(String message) {
        super(message);
    }

    public SerialFormatException(String message, Throwable cause) {
        super(message, cause);
    }
}
