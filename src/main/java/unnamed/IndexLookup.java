/*
 * Single-method contract that turns an IntRect, a long value and int flags into an int.
 */
package unnamed;

public interface IndexLookup { int lookup(final IntRect rect, final long value, final int flags); }
