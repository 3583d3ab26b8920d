package unnamed;

/**
 * Offset of the colour grid's selection ring (Modifier.offset { }): the ring's top left, so that
 * its centre sits on the selected cell's centre (pixels, packed as an IntOffset).
 */
public final class SelectionOffset implements Action2 {
    public float centerX;
    public int radius;
    public float centerY;

    @Override
    public Object invoke(Object density) {
        int x = Math.round(centerX) - radius;
        int y = Math.round(centerY) - radius;
        return IntPair.box_impl(((long) x << 32) | (y & 0xffffffffL));
    }
}
