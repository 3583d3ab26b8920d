// Stand-in for androidx.compose.runtime.JoinedKey (renamed): a group key joined with its object key, equal when both
// parts are equal.
package unnamed;

import java.util.Objects;

public final class IdTag {
    public final Object id;
    public final Object tag;

    public IdTag(Object id, Object tag) {
        this.id = id;
        this.tag = tag;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IdTag && Objects.equals(((IdTag) o).id, id) && Objects.equals(((IdTag) o).tag, tag);
    }

    @Override
    public int hashCode() {
        return (id == null ? 0 : id.hashCode()) * 31 + (tag == null ? 0 : tag.hashCode());
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + id + ", right=" + tag + ")";
    }
}
