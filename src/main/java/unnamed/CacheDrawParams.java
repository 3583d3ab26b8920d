package unnamed;

/**
 * Values a draw block reads from its node: density, size packed into a long, and layout direction.
 */
public interface CacheDrawParams {

    md0 getDensity();

    long getSize();

    ud1 getLayoutDirection();
}
