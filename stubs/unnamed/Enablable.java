// Stand-in for a library "isEnabled" capability interface R8 merged into the composer's empty-marker class.
package unnamed;

public interface Enablable {
    boolean isEnabled();
}
