/*
 * Holds two mutable unary callbacks, first and second, for callers to set and read.
 */
package unnamed;

public final class CallbackPair {
    public UnaryFunction first;
    public UnaryFunction second;
}
