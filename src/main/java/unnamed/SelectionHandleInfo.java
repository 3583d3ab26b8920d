/*
 * Immutable value holding a handle kind, a packed long position, an anchor and a visibility flag,
 * with field-by-field equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final HandleAnchor anchor;
    public final HandleKind handle;
    public final long position;
    public final boolean visible;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo other = (SelectionHandleInfo) obj;
        // position is compared through AnimationScope.c rather than ==, and hashCode must agree
        // with that comparison for equal objects.
        return this.handle == other.handle && AnimationScope.c(this.position, other.position) && this.anchor == other.anchor && this.visible == other.visible;
    }

    @Override
    public final int hashCode() {
        // Hashing follows the 31-multiplier chain in field order: handle, position through
        // HashUtils.c, anchor, then visible added last.
        int handleHash = this.handle.hashCode() * 31;
        int positionHash = HashUtils.c(this.position, handleHash, 31);
        int anchorHash = (this.anchor.hashCode() + positionHash) * 31;
        return Boolean.hashCode(this.visible) + anchorHash;
    }

    @Override
    public final String toString() {
        // position is formatted by AnimationScope.h rather than printed as a raw long.
        return "SelectionHandleInfo(handle=" + this.handle + ", position=" + AnimationScope.h(this.position) + ", anchor=" + this.anchor + ", visible=" + this.visible + ')';
    }

    public SelectionHandleInfo(HandleKind handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
