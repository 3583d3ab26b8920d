/*
 * Maps an input fraction to a transformed float value.
 */
package unnamed;

public interface FloatInterpolator {
    float transform(float fraction);
}
