/*
 * Holds one mutable IntObjectTable in the public field state.
 */
package unnamed;

public final class StateHolder {
    public IntObjectTable state;
}
