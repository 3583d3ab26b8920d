/*
 * Records System.nanoTime() once at class initialization as a fixed starting point.
 */
package unnamed;

public abstract class TimeConstants {
    public static final int DEFAULT_FLAGS = 0;
    public static final long startNanos = System.nanoTime();
}
