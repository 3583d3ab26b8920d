// Stand-in for the "nothing provided" value a providing node answers (renamed singleton).
package unnamed;

public final class NoOpResult {
    public static final NoOpResult INSTANCE = new NoOpResult();

    private NoOpResult() {
    }

    @Override
    public String toString() {
        return "NoOpResult";
    }
}
