/*
 * Declares a value transform, with and without an effect scope.
 */
package unnamed;

public interface ValueMapper2 {
    Object transform(Object value);

    Object transformWith(EffectScope scope, Object value);

}
