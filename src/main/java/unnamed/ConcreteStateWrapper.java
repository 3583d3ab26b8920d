/*
 * Final AbstractVectorPath subclass whose two constructors just forward to the superclass
 * constructors.
 */
package unnamed;

public final class ConcreteStateWrapper extends AbstractVectorPath {
    public ConcreteStateWrapper() {
    }

    public ConcreteStateWrapper(AbstractVectorPath visitor) {
        super(visitor);
    }
}
