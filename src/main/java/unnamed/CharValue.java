/*
 * An hk1 carrying a mutable char; a() passes itself to visitor.c.
 */
package unnamed;

public final class CharValue extends hk1 {
    public char value;

    @Override
    public final void a(d34 visitor) {
        visitor.c(this);
    }
}
