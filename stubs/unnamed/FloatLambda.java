// Stand-in for a Kotlin fun interface () -> Float (renamed): FloatProvider's kinds implement it.
package unnamed;

public interface FloatLambda {
    float invoke();
}
