/*
 * Abstract subtype of ChipUi that adds no members of its own.
 */
package unnamed;

public abstract class AbstractHelperBase extends ChipUi {}
