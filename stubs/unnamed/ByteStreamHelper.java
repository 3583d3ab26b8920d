// Stand-in for an R8-merged holder (renamed ByteStreamHelper) as the local lyric folder body uses it: mutableStateOf.
package unnamed;

public final class ByteStreamHelper {
    private ByteStreamHelper() {
    }

    /** mutableStateOf(value). */
    public static MutableValue mutableOf(Object value) {
        return (MutableValue) ComposeRuntime.mutableStateOf(value);
    }
}
