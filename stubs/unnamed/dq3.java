// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (R8 name dq3): a =
// LocalTextSelectionColors (default: the baseline handle colour and its 40% background).
package unnamed;

public final class dq3 {
    private dq3() {
    }

    private static final long DEFAULT_HANDLE = UiColors.fromArgb(0xFF4286F4);

    public static final mg3 a = new mg3(() -> new cq3(DEFAULT_HANDLE, ky.c(0.4F, DEFAULT_HANDLE)));
}
