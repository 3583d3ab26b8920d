// Stand-in for androidx.compose.ui.graphics.Shadow (R8 name l73): a = colour (packed), b = offset (packed floats),
// c = blur radius in px; d = Shadow.None (black, no offset, no blur).
package unnamed;

public class l73 {
    public static final l73 d = new l73(UiColors.fromArgb(0xFF000000), 0L, 0f);

    public final long a;
    public final long b;
    public final float c;

    public l73(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof l73)) return false;
        l73 s = (l73) o;
        return s.a == a && s.b == b && Float.compare(s.c, c) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(c) + (Long.hashCode(b) + Long.hashCode(a) * 31) * 31;
    }

    @Override
    public String toString() {
        return "Shadow(color=" + ky.j(a) + ", offset=" + PackedOffset.format(b) + ", blurRadius=" + c + ")";
    }
}
