/*
 * An abstract, empty subclass of SerialBase that adds no members of its own.
 */
package unnamed;

public abstract class BaseDescriptor extends SerialBase {

}
