// Stand-in for androidx.compose.ui.res.stringResource / Spacer (renamed holder; R8 merged a few other helpers).
package unnamed;

public class StringResources extends UiResHolder {
    protected StringResources() {
    }

    // TransformOrigin(pivotX, pivotY) packing.
    public static long packFloats(float a, float b) {
        return ((long) Float.floatToRawIntBits(a) << 32) | (Float.floatToRawIntBits(b) & 0xFFFFFFFFL);
    }

    // Reader.readText()
    public static String readFully(java.io.Reader reader) throws java.io.IOException {
        StringBuilder sb = new StringBuilder();
        char[] buf = new char[8192];
        int n;
        while ((n = reader.read(buf)) >= 0) sb.append(buf, 0, n);
        return sb.toString();
    }
}
