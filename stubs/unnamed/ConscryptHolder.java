// Stand-in for the ConscryptSocketAdapter.Companion holder (renamed): INSTANCE is its socket adapter factory.
package unnamed;

public final class ConscryptHolder {
    private ConscryptHolder() {
    }

    public static final ConscryptSource INSTANCE = new ConscryptSource();
}
