// Stand-in for androidx.compose.runtime.saveable.SaverScope (the receiver of Saver.save), also the
// receiver handed to DisposableEffect blocks (DisposableEffectScope).
package unnamed;

public interface EffectScope extends MediaEvent {
    /** SaverScope.canBeSaved: the stand-in keeps values in memory, so any value can. */
    default boolean canBeSaved(Object value) {
        return true;
    }

    EffectScope INSTANCE = new EffectScope() {
    };
}
