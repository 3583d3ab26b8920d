/*
 * Nine separate instances with no state declared in this class. They can only be told apart by
 * reference, so they serve as identity keys.
 */
package unnamed;

public final class LayoutKey extends ChangedBits {
    public static final LayoutKey FIRST = new LayoutKey();
    public static final LayoutKey SECOND = new LayoutKey();
    public static final LayoutKey THIRD = new LayoutKey();
    public static final LayoutKey FOURTH = new LayoutKey();
    public static final LayoutKey FIFTH = new LayoutKey();
    public static final LayoutKey SIXTH = new LayoutKey();
    public static final LayoutKey SEVENTH = new LayoutKey();
    public static final LayoutKey EIGHTH = new LayoutKey();
    public static final LayoutKey NINTH = new LayoutKey();
}
