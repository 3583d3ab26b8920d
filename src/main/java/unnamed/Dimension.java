/*
 * A mutable pair of value and unit whose toString prints Dimension{value=…, unit='…'} with the
 * unit in single quotes.
 */
package unnamed;

public final class Dimension {
    public float value;

    public String unit;

    @Override
    public final String toString() {
        StringBuilder u = new StringBuilder("Dimension{value=");
        u.append(this.value);
        u.append(", unit='");
        return StringBuilderUtils.appendStringAndEnd(u, this.unit, "'}");
    }
}
