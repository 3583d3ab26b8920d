// Stand-in for the island-notification library's FixedWidthDigitInfo model (R8 name): its fields are BaseModel's.
package unnamed;

public final class ir0 extends BaseModel {
    public ir0() {
    }

    public ir0(int seenMask, String content, String digit, Boolean showHighlightColor, Boolean turnAnim) {
        super(seenMask, content, digit, showHighlightColor, turnAnim);
    }
}
