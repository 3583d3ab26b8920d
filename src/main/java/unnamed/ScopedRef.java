/*
 * Mutable holder for a single EntryRegistry reference, kept in its public content field.
 */
package unnamed;

public final class ScopedRef {
    public EntryRegistry content;
}
