/*
 * Exposes the DefaultsProvider singleton as the interface constant DEFAULT.
 */
package unnamed;

public interface Defaults2 {
    DefaultsProvider DEFAULT = DefaultsProvider.INSTANCE;
}
