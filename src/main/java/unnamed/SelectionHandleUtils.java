package unnamed;

public abstract class SelectionHandleUtils {
    public static final AttributeKey selectionHandleInfo = new AttributeKey("SelectionHandleInfo");
    public static final SemanticsKey HANDLE_KEY = new SemanticsKey("SelectionHandleInfo");

    // Unpacks two floats from a long, lowers the second one by 1 and packs them again.
    public static final long subtractOneFromLowFloat(long j) {
        float x = Float.intBitsToFloat((int) (j >> 32));
        float y = Float.intBitsToFloat((int) (j & 4294967295L)) - 1.0f;
        long high = Float.floatToRawIntBits(x);
        // The low word is masked to 32 bits so a negative float's sign extension cannot overwrite
        // the high float.
        return Float.floatToRawIntBits(y) & 4294967295L | high << 32;
    }
}
