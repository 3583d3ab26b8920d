// Stand-in for the island-notification library's FixedWidthDigitInfo model (R8 name): a content, b digit, c showHighlightColor, d turnAnim.
package unnamed;

public final class ir0 {
    public String a;
    public String b;
    public Boolean c;
    public Boolean d;

    public ir0() {
    }

    /** The generated deserializing constructor: bit i of seenMask says element i was read. */
    public ir0(int seenMask, String content, String digit, Boolean showHighlightColor, Boolean turnAnim) {
        this.a = (seenMask & 1) == 0 ? null : content;
        this.b = (seenMask & 2) == 0 ? null : digit;
        this.c = (seenMask & 4) == 0 ? null : showHighlightColor;
        this.d = (seenMask & 8) == 0 ? null : turnAnim;
    }
}
