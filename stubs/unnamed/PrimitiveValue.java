// Stand-in for kotlinx.serialization.json.JsonPrimitive (renamed PrimitiveValue; the first-commit JsonLiteral
// NamedValue extends it): a primitive of a Json tree; content is its text, toString its Json form.
package unnamed;

public abstract class PrimitiveValue {
    public abstract String getContent();

    @Override
    public String toString() {
        return getContent();
    }
}
