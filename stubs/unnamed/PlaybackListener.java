// Stand-in for androidx.compose.runtime.RememberObserver (remembered objects told when they enter
// and leave the composition).
package unnamed;

/**
 * A value stored with Composer.updateRememberedValue that implements this interface is told when
 * the slot table keeps it (after the composition that stored it is applied) and when it leaves
 * (its group is removed, its slot is overwritten, or the composition is disposed).
 *
 * The tree implements it under four spellings (JobScope: onStart/onStop/onDestroy,
 * LifecycleCallback: onEnter/onLeave/onAbandon, PlaybackStateListener: a/b/c,
 * CoroutineJobRunner: start/stop/stopAndClear). Each spelling defaults to doing nothing; the
 * composer calls the three dispatch methods, which reach whichever spelling a class overrides.
 */
public interface PlaybackListener {
    default void onStart() {
    }

    default void onStop() {
    }

    default void onDestroy() {
    }

    default void onEnter() {
    }

    default void onLeave() {
    }

    default void onAbandon() {
    }

    default void a() {
    }

    default void b() {
    }

    default void c() {
    }

    default void start() {
    }

    default void stop() {
    }

    default void stopAndClear() {
    }

    /** The value was kept by an applied composition (RememberObserver.onRemembered). */
    default void dispatchRemembered() {
        onStart();
        onEnter();
        a();
        start();
    }

    /** The value left the composition (RememberObserver.onForgotten). */
    default void dispatchForgotten() {
        onStop();
        onLeave();
        b();
        stop();
    }

    /** The value was created but its composition never kept it (RememberObserver.onAbandoned). */
    default void dispatchAbandoned() {
        onDestroy();
        onAbandon();
        c();
        stopAndClear();
    }
}
