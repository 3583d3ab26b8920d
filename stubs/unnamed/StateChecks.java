// Stand-in for kotlin's error()/check() helper under a renamed holder: failState(message) throws
// IllegalStateException(message), as `error(message)` does.
package unnamed;

public final class StateChecks {
    private StateChecks() {
    }

    public static Void failState(String message) {
        throw new IllegalStateException(message);
    }
}
