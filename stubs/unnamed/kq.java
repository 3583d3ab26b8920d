// Stand-in for androidx.compose.foundation.relocation.BringIntoViewResponderNode (R8 name kq): r = the scrollable
// container's responder (e60). W0 = the rect to bring into view in the node's coordinates: the bounds the requester
// gave, else the whole node (its coordinator's size).
package unnamed;

import kotlin.jvm.functions.Function0;

public class kq {
    public e60 r;

    public kq(e60 responder) {
        this.r = responder;
    }

    public static rv2 W0(kq node, x92 coordinates, Object boundsProvider) {
        Object bounds = boundsProvider instanceof Function0 ? ((Function0) boundsProvider).invoke() : null;
        if (bounds instanceof rv2) {
            return (rv2) bounds;
        }
        if (coordinates == null) {
            return null;
        }
        long size = coordinates.f;
        return new rv2(0f, 0f, (float) (int) (size >> 32), (float) (int) size);
    }
}
