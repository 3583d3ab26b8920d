/*
 * Extends a callable member with queries for a function's modifiers, restating isSuspend.
 */
package unnamed;

public interface CallableFunction extends CallableMember, ComposableSlot {
   boolean isExternal();

   boolean isInfix();

   boolean isInline();

   boolean isOperator();

   @Override
   boolean isSuspend();
}
