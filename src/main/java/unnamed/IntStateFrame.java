/*
 * Subclasses ColorConverter and adds only a mutable int field named depth.
 */
package unnamed;

public final class IntStateFrame extends ColorConverter {
    public int depth;
}
