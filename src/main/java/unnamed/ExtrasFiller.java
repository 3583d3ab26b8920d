/*
 * Fills in the collapsed island's ExtraInfo, which invoke receives as its argument. It sets a
 * picture when detail is present and a progress ring when progress is not negative.
 */
package unnamed;

/** The collapsed island: its picture (key in detail) and the progress ring in colour note. */
public final class ExtrasFiller implements UnaryFunction {
    public final int kind;
    public String detail;
    public int progress;
    public String note;

    public ExtrasFiller(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        ExtraInfo small = (ExtraInfo) arg;
        // With a null detail, any existing picInfo is left untouched.
        if (detail != null) {
            PicInfo pic = new PicInfo();
            pic.type = 1;
            pic.pic = detail;
            small.picInfo = pic;
        }
        // A negative progress leaves progressInfo unset. Values above 100 are capped, so 150
        // becomes 100 while 40 stays 40.
        if (progress >= 0) {
            kr2 ring = new kr2();
            ring.a = Math.min(100, progress);
            ring.b = Boolean.FALSE;
            ring.c = note;
            ring.d = "#33FFFFFF";
            small.progressInfo = ring;
        }
        return UnitValue.INSTANCE;
    }
}
