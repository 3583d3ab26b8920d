// Stand-in for an R8-merged lambda class of kotlinx.serialization.json (kind 27: the JsonElement descriptor's builder block).
package unnamed;

import kotlinx.serialization.json.JsonElement;

public final class DescriptorLambda implements UnaryFunction {
    public final int kind;

    public DescriptorLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object builder) {
        if (kind == 27) {
            // element("JsonPrimitive"...), JsonNull, JsonLiteral, JsonObject, JsonArray: the same
            // elements the library's own JsonElement descriptor has.
            kotlinx.serialization.descriptors.SerialDescriptor library = JsonElement.Companion.serializer().getDescriptor();
            for (int i = 0; i < library.getElementsCount(); i++) {
                BuiltDescriptor.addElement(builder, library.getElementName(i), library.getElementDescriptor(i));
            }
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no descriptor block of kind " + kind);
    }
}
