/*
 * An hr3 whose f() does nothing and whose d and g return this unchanged.
 */
package unnamed;

public final class NoOpTimeout extends hr3 {
    @Override
    public final void f() {
    }

    @Override
    public final hr3 d(long value) {
        return this;
    }

    @Override
    public final hr3 g(long value) {
        return this;
    }
}
