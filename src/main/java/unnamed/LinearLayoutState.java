/*
 * Places a row of children along a main axis and records each child's offsets as pairs in the
 * positions array. The first value of each pair is the horizontal offset and the second is the
 * vertical offset. isReversed swaps which value of the pair follows the main axis and how the
 * other one is aligned. shiftPositions later moves everything along the main axis without placing
 * the children again.
 */
package unnamed;

import java.util.List;

public final class LinearLayoutState {
    public List children;
    public VerticalAlignment crossAxisAlignment;
    public int crossAxisPosition;
    public long constraints;
    public int crossAxisSpacing;
    public boolean isReversed;
    public LayoutDirection layoutDirection;
    public int mainAxisPosition;
    public int[] positions;
    public int spacing;
    public Object arrangement;

    /**
     * Moves the start and every main-axis offset by i. Main-axis offsets sit at odd indices when
     * reversed and at even indices otherwise. For example, not reversed, [0,5,10,5] shifted by 3
     * becomes [3,5,13,5].
     */
    public final void shiftPositions(int i) {
        this.mainAxisPosition += i;
        int length = this.positions.length;
        for (int i2 = 0; i2 < length; i2++) {
            if ((this.isReversed && i2 % 2 == 1) || (!this.isReversed && i2 % 2 == 0)) {
                int[] iArr = this.positions;
                iArr[i2] = iArr[i2] + i;
            }
        }
    }

    /**
     * positions must hold at least two entries per child, or writing them throws
     * ArrayIndexOutOfBoundsException. mainAxisSize doubles as the running offset, and each child
     * adds its main-axis size to it.
     */
    public final void placeChildren(int mainAxisSize, int crossAxisSize, int crossAxisLayoutSize) {
        int[] iArr = this.positions;
        this.mainAxisPosition = mainAxisSize;
        // Reversed layouts take the cross position from crossAxisLayoutSize, and the others take
        // it from crossAxisSize.
        this.crossAxisPosition = this.isReversed ? crossAxisLayoutSize : crossAxisSize;
        List children = this.children;
        int size = children.size();
        for (int i = 0; i < size; i++) {
            PackedSizeNode packedSizeNode = (PackedSizeNode) children.get(i);
            // Child i writes to indices 2i and 2i+1.
            int i2 = i * 2;
            int advance;
            if (this.isReversed) {
                // Centers the child horizontally; the zero bias is mirrored for right-to-left layouts
                float center = (crossAxisSize - packedSizeNode.getWidth()) / 2.0F;
                float bias = 0.0F;
                if (this.layoutDirection != LayoutDirection.Ltr) {
                    bias = 0.0F * -1.0F;
                }
                // With bias 0, both directions give round(center). For example, crossAxisSize 101
                // and width 40 give 61/2 = 30.5, which rounds to 31.
                iArr[i2] = Math.round((1.0F + bias) * center);
                iArr[i2 + 1] = mainAxisSize;
                advance = packedSizeNode.getHeight();
            } else {
                iArr[i2] = mainAxisSize;
                VerticalAlignment alignment = this.crossAxisAlignment;
                if (alignment == null) {
                    // A null alignment throws only when it is reached. Children placed earlier in
                    // the loop have already written their pairs.
                    throw Errors.illegalState("null verticalAlignment");
                }
                // The vertical offset comes from the alignment, given the child's height and
                // crossAxisLayoutSize.
                iArr[i2 + 1] = alignment.align(packedSizeNode.getHeight(), crossAxisLayoutSize);
                advance = packedSizeNode.getWidth();
            }
            // For example, starting at 0, children 10 and 20 wide get main offsets 0 and 10, and
            // the running offset ends at 30.
            mainAxisSize += advance;
        }
    }
}
