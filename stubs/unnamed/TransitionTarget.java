// Stand-in for androidx.compose.animation.core.TwoWayConverter as a transition's animation state passes it on
// (renamed TransitionTarget): the value <-> vector conversion; the stand-in animates plain numbers, so it is the
// identity unless a converter is given.
package unnamed;

import kotlin.jvm.functions.Function1;

public class TransitionTarget {
    public Function1 toVector;
    public Function1 fromVector;

    @SuppressWarnings("unchecked")
    public Object convertToVector(Object value) {
        return toVector != null ? toVector.invoke(value) : value;
    }

    @SuppressWarnings("unchecked")
    public Object convertFromVector(Object vector) {
        return fromVector != null ? fromVector.invoke(vector) : vector;
    }
}
