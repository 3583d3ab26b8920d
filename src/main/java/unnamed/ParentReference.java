/*
 * AnimationTarget that holds one EmptyInterfaceImpl, fixed at construction.
 */
package unnamed;

public final class ParentReference implements AnimationTarget {
    public final EmptyInterfaceImpl provider;

    public ParentReference(EmptyInterfaceImpl provider) {
        this.provider = provider;
    }
}
