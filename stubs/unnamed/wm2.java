// Stand-in for androidx.compose.ui.layout.Placeable (R8 name wm2; kept in src: it extends the first-commit Placeable
// PackedSizeNode): d/e_2 = measured width/height, u0(size) = setMeasuredSize, k0 = placeAt, d0(line) = get(alignment
// line).
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class wm2 extends MeasuredItem {
    public int d, e_2;

    /** setMeasuredSize: the packed size clamped into the constraints gives the width/height */
    public final void u0(long size) {
        setSize(size);
        d = resolvedX;
        e_2 = resolvedY;
    }

    public abstract int d0(t5 alignmentLine);

    public abstract void k0(long position, float zIndex, Function1 layerBlock);

    @Override
    public void placeAt(long position, float zIndex, Action2 layerBlock) {
        k0(position, zIndex, (Function1) layerBlock);
    }

    @Override
    public int measure(NodeKey measurementConstraints) {
        return Integer.MIN_VALUE;
    }
}
