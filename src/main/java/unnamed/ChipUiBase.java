/*
 * Abstract ChipUi subclass that declares no members of its own.
 */
package unnamed;

public abstract class ChipUiBase extends ChipUi {}
