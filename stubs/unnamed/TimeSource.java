// Stand-in for a renamed clock interface (a time source): now() is the current time in its own unit.
package unnamed;

public interface TimeSource {
    long now();
}
