// Stand-in for coil's request helpers (renamed holder).
package unnamed;

public final class RequestChecks {
    private RequestChecks() {
    }

    /** Whether the request accepts an image of about the requested size (its precision is not EXACT). */
    public static boolean allowsInexactSize(ImageLoadRequest request) {
        return request.precision != ScaleMode.EXACT;
    }
}
