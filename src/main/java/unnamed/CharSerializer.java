/*
 * Serializer for single characters: b reads a char from the Decoder, d casts the value to
 * Character and writes it, and c returns the shared descriptor named kotlin.Char.
 */
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class CharSerializer implements kc1 {
    public static final CharSerializer INSTANCE = new CharSerializer();

    public static final iq2 descriptor = new iq2("kotlin.Char", hq2.f);

    public CharSerializer() {
    }

    @Override
    public final Object b(final Decoder decoder) {
        return decoder.decodeChar();
    }

    @Override
    public final SerialDescriptor c() {
        return descriptor;
    }

    @Override
    public final void d(final Encoder dataEncoder, final Object o) {
        // A value that is not a Character throws ClassCastException; a null throws
        // NullPointerException on unboxing.
        dataEncoder.encodeChar((Character) o);
    }
}
