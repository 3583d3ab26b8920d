// Stand-in for a progress source (renamed): the animated weight its fraction is read from (null while none).
package unnamed;

public interface ProgressSource {
    AnimatedWeight animatedWeight();
}
