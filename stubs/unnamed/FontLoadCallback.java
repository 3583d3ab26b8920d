// Stand-in for an R8-merged holder (renamed FontLoadCallback): h() = MutableInteractionSource(), a fresh interaction
// source (EventSink2, a subtype of the stand-in's n62).
package unnamed;

public final class FontLoadCallback {
    private FontLoadCallback() {
    }

    public static EventSink2 h() {
        return new EventSink2();
    }
}
