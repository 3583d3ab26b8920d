package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The anchors of an anchored draggable (DraggableAnchors): each value and its offset in px. */
public class DraggableAnchorSet {
    private final Map<Object, Float> positions = new LinkedHashMap<>();

    public void put(Object value, float position) {
        positions.put(value, position);
    }

    /** the offset of value (NaN when it is not an anchor) */
    public float positionOf(Object value) {
        Float p = positions.get(value);
        return p == null ? Float.NaN : p;
    }

    /** the anchor nearest to offset, or null when there are none */
    public Object closestAnchor(float offset) {
        Object best = null;
        float bestDistance = Float.POSITIVE_INFINITY;
        for (Map.Entry<Object, Float> e : positions.entrySet()) {
            float d = Math.abs(e.getValue() - offset);
            if (d <= bestDistance) {
                best = e.getKey();
                bestDistance = d;
            }
        }
        return best;
    }

    public int size() {
        return positions.size();
    }

    /** Equal anchors (same values at the same positions, in the same order) make an anchors update a no-op. */
    @Override
    public boolean equals(Object other) {
        return other instanceof DraggableAnchorSet
                && new java.util.ArrayList<>(positions.entrySet()).equals(
                        new java.util.ArrayList<>(((DraggableAnchorSet) other).positions.entrySet()));
    }

    @Override
    public int hashCode() {
        return positions.hashCode();
    }
}
