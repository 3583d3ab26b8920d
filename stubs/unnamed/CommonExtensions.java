// Stand-in for Compose UI/foundation modifier helpers (renamed holder; members in UiModHolder/UiColorHolder; R8 merged
// other helpers into this name, which their owners add here).
package unnamed;

public class CommonExtensions extends UiColorHolder {
    protected CommonExtensions() {
    }

    /** Sink.buffer(): the sink as the socket streams keep it (writes go straight through to it; flush/close
     * reach it unchanged). */
    public static iu2 buffer(iu2 sink) {
        return sink;
    }
}
