/*
 * Produces a StyleResult as is, or with a given alpha or colors.
 */
package unnamed;

public interface StyleBuilder {
    StyleResult build();

    boolean isEmpty();

    StyleResult withAlpha(float f);

    StyleResult withColors(int[] colors);
}
