/*
 * Exposes the DefaultConstants singleton as the interface constant DEFAULT.
 */
package unnamed;

public interface ConstantsHolder {
    DefaultConstants DEFAULT = DefaultConstants.INSTANCE;
}
