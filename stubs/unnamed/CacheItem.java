// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange (renamed): one pointer's state in an event.
// Positions are packed Offsets. The renamer's field spellings (timestamp = uptime; x/y as the Kotlin copy reads them)
// are plain fields set by the constructors. PointerInputs makes them from a view's touches.
package unnamed;

import java.util.Collections;
import java.util.List;

public class CacheItem {
    public long id, uptime, position, previousUptime, previousPosition, scrollDelta, historyTime, reserved;
    public long timestamp, x, y;
    public boolean pressed, previousPressed, consumed;
    public float pressure, orientation;
    public int type;
    public List historical = Collections.emptyList();
    /** the change this one was copied from (local-coordinate copies keep the original to share consumption) */
    public CacheItem original;

    /** (id, uptime, position, pressed, pressure, previousUptime, previousPosition, consumed, type, historical,
     *  scrollDelta, orientation, historyTime, reserved) */
    public CacheItem(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean consumed, int type, List historical, long scrollDelta, float orientation,
            long historyTime, long reserved) {
        this.id = id;
        this.uptime = uptime;
        this.timestamp = uptime;
        this.position = position;
        this.x = uptime;
        this.y = position;
        this.pressed = pressed;
        this.pressure = pressure;
        this.previousUptime = previousUptime;
        this.previousPosition = previousPosition;
        this.consumed = consumed;
        this.type = type;
        this.historical = historical == null ? Collections.emptyList() : historical;
        this.scrollDelta = scrollDelta;
        this.orientation = orientation;
        this.historyTime = historyTime;
        this.reserved = reserved;
    }

    /** (id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed, consumed, type,
     *  scrollDelta, orientation, historyTime) */
    public CacheItem(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, boolean consumed, int type, long scrollDelta,
            float orientation, long historyTime) {
        this(id, uptime, position, pressed, pressure, previousUptime, previousPosition, consumed, type, null,
                scrollDelta, orientation, historyTime, 0L);
        this.previousPressed = previousPressed;
    }

    public boolean isConsumed() {
        CacheItem o = original;
        return consumed || (o != null && o != this && o.isConsumed());
    }

    public void consume() {
        consumed = true;
        if (original != null && original != this) original.consume();
    }

    public long getId() {
        return id;
    }

    public long getPosition() {
        return position;
    }

    /** the position under the name PositionSyncCollector reads (change.layout) */
    public long getLayout() {
        return position;
    }

    /** pressed, as PositionSyncCollector reads it (change.active) */
    public boolean getActive() {
        return pressed;
    }

    public long getPreviousPosition() {
        return previousPosition;
    }

    public boolean getPressed() {
        return pressed;
    }

    public boolean getPreviousPressed() {
        return previousPressed;
    }

    /** changedToUp */
    public boolean hasReleased() {
        return !isConsumed() && previousPressed && !pressed;
    }

    /** changedToDown */
    public boolean hasPressed() {
        return !isConsumed() && !previousPressed && pressed;
    }

    /** isOutOfBounds(size, extendedTouchPadding): position outside the (padded) packed int size */
    public boolean isOutside(long size, long padding) {
        float px = PackedOffset.getX(position), py = PackedOffset.getY(position);
        float padX = PackedOffset.getX(padding), padY = PackedOffset.getY(padding);
        int w = (int) (size >> 32), h = (int) size;
        return px < -padX || px > w + padX || py < -padY || py > h + padY;
    }

    /** positionChange */
    public long positionChange() {
        return Offset.subtract(position, previousPosition);
    }

    @Override
    public String toString() {
        return "PointerInputChange(id=" + id + ", uptimeMillis=" + uptime + ", position=" + PackedOffset.box(position)
                + ", pressed=" + pressed + ", previousPressed=" + previousPressed + ", isConsumed=" + isConsumed() + ")";
    }

    // consume(): a drag handler took this change (SwitchLambda kind 24 calls it before storing the drag amount)
    public void flush() {
        consumed = true;
    }

    /** consume() / isConsumed under their R8 names (the clickable nodes call them so). */
    public void a() {
        consume();
    }

    public boolean b() {
        return isConsumed();
    }

    /** consume() under the name TouchGestureLambda calls it by once the press is released. */
    public void refresh() {
        consume();
    }
}
