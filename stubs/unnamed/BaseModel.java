// Stand-in for the island-notification library's digit-info model base (renamed): a content, b digit,
// c showHighlightColor, d turnAnim. FixedWidthDigitInfo (ir0) and AppInfoModel keep all their state here.
package unnamed;

public abstract class BaseModel {
    public String a;
    public String b;
    public Boolean c;
    public Boolean d;

    public BaseModel() {
    }

    /** The generated deserializing constructor: bit i of seenMask says element i was read. */
    public BaseModel(int seenMask, String content, String digit, Boolean showHighlightColor, Boolean turnAnim) {
        this.a = (seenMask & 1) == 0 ? null : content;
        this.b = (seenMask & 2) == 0 ? null : digit;
        this.c = (seenMask & 4) == 0 ? null : showHighlightColor;
        this.d = (seenMask & 8) == 0 ? null : turnAnim;
    }
}
