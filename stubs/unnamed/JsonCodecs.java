// Stand-in for kotlinx.serialization.json's asJsonDecoder/asJsonEncoder checks (renamed holder).
package unnamed;

import kotlinx.serialization.json.JsonDecoder;
import kotlinx.serialization.json.JsonEncoder;

public final class JsonCodecs {
    private JsonCodecs() {
    }

    /** What the Json element serializer reads through: the Json decoder's next element, as a node. */
    public static final class Input {
        public final JsonDecoder decoder;

        Input(JsonDecoder decoder) {
            this.decoder = decoder;
        }

        public JsonNode readElement() {
            return JsonNode.of(decoder.decodeJsonElement());
        }
    }

    /** The Json decoder behind a decoder alias; other formats cannot read Json elements. */
    public static Input requireDecoder(Object decoder) {
        Object inner = decoder instanceof DecoderBridge ? ((DecoderBridge) decoder).decoder : decoder;
        if (inner instanceof JsonDecoder) {
            return new Input((JsonDecoder) inner);
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Decoder to be JsonDecoder, got "
                + (inner == null ? null : inner.getClass()));
    }

    /** The Json encoder behind an encoder alias; other formats cannot write Json elements. */
    public static JsonEncoder requireEncoder(Object encoder) {
        Object inner = encoder;
        if (encoder instanceof EncoderBridge) {
            EncoderBridge bridge = (EncoderBridge) encoder;
            inner = bridge.encoder != null ? bridge.encoder : bridge.composite;
        }
        if (inner instanceof JsonEncoder) {
            return (JsonEncoder) inner;
        }
        throw new IllegalStateException("This serializer can be used only with Json format.Expected Encoder to be JsonEncoder, got "
                + (inner == null ? null : inner.getClass()));
    }
}
