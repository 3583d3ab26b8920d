// Stand-in for kotlinx.serialization.json.internal.AbstractJsonTreeDecoder (renamed): decodes a JSON element tree;
// subclasses say which child an index or id names and which index comes next.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class CursorBase {
    public final TreeSource json;
    public final NodeRef value;

    public CursorBase(TreeSource json, NodeRef value) {
        this.json = json;
        this.value = value;
    }

    /** the child element with this tag */
    public abstract NodeRef findItemById(String tag);

    /** the tag of element index of the descriptor */
    public abstract String formatIndex(SerialDescriptor descriptor, int index);

    /** the element being decoded */
    public abstract NodeRef root();

    /** decodeElementIndex: the next index, or -1 (DECODE_DONE) */
    public abstract int nextIndex(SerialDescriptor descriptor);
}
