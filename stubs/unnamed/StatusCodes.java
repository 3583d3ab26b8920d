// Stand-in for a holder of an int constant read for class initialisation only (renamed; DefaultValueProvider 20).
package unnamed;

public final class StatusCodes {
    public static final int defaultCode = 0;

    private StatusCodes() {
    }
}
