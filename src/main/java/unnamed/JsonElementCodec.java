/*
 * Serializer for JsonNode values. Decoding asks the JSON decoder for a whole element, and encoding
 * dispatches to the object, array or primitive codec by the node's runtime type.
 */
package unnamed;

public final class JsonElementCodec implements ValueCodec {
    public static final JsonElementCodec instance = new JsonElementCodec();
    /**
     * The descriptor carries the serial name kotlinx.serialization.json.JsonElement and no type
     * parameters.
     */
    public static final BuiltDescriptor descriptor = ComposeSetter.buildDescriptor("kotlinx.serialization.json.JsonElement", DescriptorKinds.ELEMENT_KIND, new TypeDescriptor[0], new DescriptorLambda(27));

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        return JsonCodecs.requireDecoder(decoder).readElement();
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(ValueEncoder encoder, Object obj) {
        JsonNode node = (JsonNode) obj;
        // Its return value is not used; the call runs before any dispatch.
        JsonCodecs.requireEncoder(encoder);
        if (node instanceof JsonObjectNode) {
            encoder.encodeValue(JsonObjectCodec.INSTANCE, node);
            return;
        }
        if (node instanceof JsonArrayNode) {
            encoder.encodeValue(JsonArrayCodec.INSTANCE, node);
            return;
        }
        if (node instanceof JsonPrimitiveNode) {
            encoder.encodeValue(JsonPrimitiveCodec.INSTANCE, node);
            return;
        }
        // A node of any other JsonNode subtype ends in Failures.noWhenBranchMatched.
        Failures.noWhenBranchMatched();
    }
}
