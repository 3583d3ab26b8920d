// Stand-in for a theme text-size holder (R8 name jq3) read through kq3.a: a() = the current set, its a = the
// chip/label text, whose b = the font size (packed TextUnit).
package unnamed;

public final class jq3 {
    public static final jq3 DEFAULT = new jq3(new Size(UiUnits.sp(14)));

    public final Size a;

    public jq3(Size label) {
        this.a = label;
    }

    public jq3 a() {
        return this;
    }

    public static final class Size {
        public final long b;

        public Size(long fontSize) {
            this.b = fontSize;
        }
    }
}
