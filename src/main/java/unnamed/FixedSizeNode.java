/*
 * A wm2 node whose constructor packs width and height into one long and hands it to u0; every
 * variant takes the same path. d0 answers Integer.MIN_VALUE for any node, and k0 returns without
 * effect.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class FixedSizeNode extends wm2 {
    public final int variant;

    public FixedSizeNode(int width, int height, int variant) {
        super();
        this.variant = variant;
        // Width goes into the high 32 bits, height into the low 32 bits.
        switch (variant) {
            case 1:
                // Example: width 3 and height 5 give 0x0000000300000005. The mask stops a negative
                // height from filling the high bits: height -1 contributes only 0xFFFFFFFF.
                u0((long) width << 32 | ((long) height & 0xFFFFFFFFL));
                break;
            case 2:
                u0((long) width << 32 | ((long) height & 0xFFFFFFFFL));
                break;
            default:
                u0((long) width << 32 | ((long) height & 0xFFFFFFFFL));
                break;
        }
    }

    @Override
    public final int d0(t5 node) {
        // The variant only selects the branch; every branch returns the same value.
        switch (this.variant) {
            case 1:
                return Integer.MIN_VALUE;
            case 2:
                return Integer.MIN_VALUE;
            default:
                return Integer.MIN_VALUE;
        }
    }

    private final void measureContent(long unused1, float unused2, Function1 unused3) {
    }

    @Override
    public final void k0(long unused1, float unused2, Function1 unused3) {
        switch (this.variant) {
            case 1:
            case 2:
            default: {
                break;
            }
        }
    }

    private final void layoutContent(long unused1, float unused2, Function1 unused3) {
    }

    private final void drawContent(long unused1, float unused2, Function1 unused3) {
    }
}
