// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors (R8 name cq3): handle colour and
// selection background colour (packed colours). HandleColors is the name the cursor handle reads it by.
package unnamed;

public final class cq3 extends HandleColors {
    public final long a;
    public final long b;

    public cq3(long handleColor, long backgroundColor) {
        super(handleColor, backgroundColor);
        this.a = handleColor;
        this.b = backgroundColor;
    }

    public long getHandleColor() {
        return a;
    }

    public long getBackgroundColor() {
        return b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof cq3 && ((cq3) o).a == a && ((cq3) o).b == b;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a) * 31 + Long.hashCode(b);
    }
}
