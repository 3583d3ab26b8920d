package unnamed;

/**
 * Where a switch's value goes once it may (BackgroundTaskLambda2 3): isReady says whether turning on may go ahead
 * without asking first, post hands the value on.
 */
public interface ValueTarget {
    boolean isReady();

    void post(boolean value);
}
