// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the event producer builds it (renamed; CacheItem
// is the fuller name): (id, uptime, position, pressed, pressure, previousUptime, previousPosition, previousPressed,
// type, historical, scrollDelta, scale factor, pan offset, original event position).
package unnamed;

import java.util.List;

public class PointerInputEvent extends CacheItem {
    public PointerInputEvent(long id, long uptime, long position, boolean pressed, float pressure, long previousUptime,
            long previousPosition, boolean previousPressed, int type, List historical, long scrollDelta, float scale,
            long pan, long originalPosition) {
        super(id, uptime, position, pressed, pressure, previousUptime, previousPosition, false, type, historical, scrollDelta,
                scale, pan, originalPosition);
        this.previousPressed = previousPressed;
    }
}
