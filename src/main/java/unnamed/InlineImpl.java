/*
 * Inline variant of TagImpl. It reports itself as not a block, throws ClassCastException when
 * asked for a BlockTag, and prints its name, range and attributes.
 */
package unnamed;

import java.util.Map;

public final class InlineImpl extends TagImpl {
    @Override
    public final boolean isBlock() {
        return false;
    }

    @Override
    public final BlockTag asBlock() {
        throw new ClassCastException("Cannot cast Inline instance to Block");
    }

    @Override
    public final String toString() {
        return "InlineImpl{name='" + this.name + "', start=" + this.start + ", end=" + this.end + ", attributes=" + this.attributes + "}";
    }

    public InlineImpl(String str, int i, Map attributes) {
        super(str, i, attributes);
    }
}
