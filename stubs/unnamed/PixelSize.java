// Stand-in for the image loader's fixed pixel size (width x height) of a request.
package unnamed;

// LyricDrawableLoader sets width and height after construction; the constructor argument is the
// R8-merged class's kind/flags word and is only kept.
public final class PixelSize {
    public final int flags;
    public int width;
    public int height;

    public PixelSize(int flags) {
        this.flags = flags;
    }

    @Override
    public String toString() {
        return "PixelSize(" + width + "x" + height + ")";
    }
}
