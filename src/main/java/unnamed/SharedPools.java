/*
 * Holds two static adapters, each created through LazyFactory from its own DefaultValueFactory
 * built with argument 20.
 */
package unnamed;

public abstract class SharedPools {
    public static final OptionalAdapter primary = LazyFactory.create(new DefaultValueFactory(20));
    public static final OptionalAdapter secondary = LazyFactory.create(new DefaultValueFactory(20));
}
