package unnamed;

/**
 * Empty subclass of zc0 that adds no members and keeps all inherited behavior unchanged.
 */
public final class EmptyDefaults extends zc0 {}
