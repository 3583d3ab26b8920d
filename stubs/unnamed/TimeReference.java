// Stand-in for a State<IntOffset> a popup positioner reads (renamed): getTimeNanos() answers the packed offset it
// holds (the renamer's name for the getter).
package unnamed;

public interface TimeReference {
    long getTimeNanos();
}
