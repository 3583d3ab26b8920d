/*
 * Abstract ChipUi subclass that declares no members or behavior of its own.
 */
package unnamed;

public abstract class BaseComponent extends ChipUi {
}
