// Stand-in for kotlinx.serialization.json.JsonPrimitive under another renamed name (NullableBase; the first-commit
// JsonNull NullValue extends it): asString() is the primitive's content, also its Json text.
package unnamed;

public abstract class NullableBase extends PrimitiveValue {
    public abstract String asString();

    @Override
    public String getContent() {
        return asString();
    }
}
