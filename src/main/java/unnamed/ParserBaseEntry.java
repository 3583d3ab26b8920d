/*
 * Abstract BaseEntry subtype that declares no members of its own.
 */
package unnamed;

public abstract class ParserBaseEntry extends BaseEntry {}
