/*
 * A0 reuses the incoming node when it is a jz2 and otherwise creates a new one. It then stores a
 * fresh v70 holding r into the node's c field and returns the node.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public final class o11 extends s42 implements sj2 {
    public r5 r;

    @Override
    public final Object A0(Object node) {
        jz2 parentData = null;
        if (node instanceof jz2) {
            parentData = (jz2) node;
        }

        if (parentData == null) {
            parentData = new jz2();
        }

        r5 r = this.r;
        v70 alignment = new v70();
        alignment.g = r;
        VarHandle.storeStoreFence();
        parentData.c = alignment;
        return parentData;
    }
}
