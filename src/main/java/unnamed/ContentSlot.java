/*
 * Interface that extends ComposableSlot without adding any members.
 */
package unnamed;

public interface ContentSlot extends ComposableSlot {
}
