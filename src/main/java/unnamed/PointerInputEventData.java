/*
 * A mutable record of one pointer sample, covering ids, time, positions, pressure, type, hover,
 * history, scroll, scale and pan. It provides value equality, a matching hash and a readable
 * string.
 */
package unnamed;

import java.util.ArrayList;

public final class PointerInputEventData {
    public long eventId;
    public long uptimeMillis;
    public long positionOnScreen;
    public long position;
    public boolean down;
    public float pressure;
    public int type;
    public boolean activeHover;
    /**
     * Must be non-null, because equals and hashCode call methods on it. ArrayList equality depends
     * on both element order and contents.
     */
    public ArrayList historical;
    public long scrollDelta;
    public float scaleGestureFactor;
    public long panGestureOffset;
    public long originalEventPosition;

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof PointerInputEventData) {
                PointerInputEventData d = (PointerInputEventData) obj;
                // All thirteen fields are compared. Floats use Float.compare, so NaN equals NaN
                // while 0.0 and -0.0 differ. Ids go through dk2.h and packed positions through
                // cb2.c.
                if (dk2.h(this.eventId, d.eventId) && this.uptimeMillis == d.uptimeMillis && cb2.c(this.positionOnScreen, d.positionOnScreen) && cb2.c(this.position, d.position) && this.down == d.down && Float.compare(this.pressure, d.pressure) == 0 && this.type == d.type && this.activeHover == d.activeHover && this.historical.equals(d.historical) && cb2.c(this.scrollDelta, d.scrollDelta) && Float.compare(this.scaleGestureFactor, d.scaleGestureFactor) == 0 && cb2.c(this.panGestureOffset, d.panGestureOffset) && cb2.c(this.originalEventPosition, d.originalEventPosition)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Chains every field into the hash in declaration order, starting from eventId's hash
        // times 31 and using the mix helpers for each type.
        return Long.hashCode(this.originalEventPosition) + HashUtils.mixLong(this.panGestureOffset, MixUtils.mixFloat(this.scaleGestureFactor, HashUtils.mixLong(this.scrollDelta, (this.historical.hashCode() + HashUtils.mixBoolean(MixUtils.mixInt(this.type, MixUtils.mixFloat(this.pressure, HashUtils.mixBoolean(HashUtils.mixLong(this.position, HashUtils.mixLong(this.positionOnScreen, HashUtils.mixLong(this.uptimeMillis, Long.hashCode(this.eventId) * 31, 31), 31), 31), 31, this.down), 31), 31), 31, this.activeHover)) * 31, 31), 31), 31);
    }

    public final String toString() {
        // The id, the packed positions and the type are formatted by dk2.v, cb2.h and oo2.a, while
        // the other fields print as they are.
        return "PointerInputEventData(id=" + dk2.v(this.eventId) + ", uptime=" + this.uptimeMillis + ", positionOnScreen=" + cb2.h(this.positionOnScreen) + ", position=" + cb2.h(this.position) + ", down=" + this.down + ", pressure=" + this.pressure + ", type=" + oo2.a(this.type) + ", activeHover=" + this.activeHover + ", historical=" + this.historical + ", scrollDelta=" + cb2.h(this.scrollDelta) + ", scaleGestureFactor=" + this.scaleGestureFactor + ", panGestureOffset=" + cb2.h(this.panGestureOffset) + ", originalEventPosition=" + cb2.h(this.originalEventPosition) + ")";
    }
}
