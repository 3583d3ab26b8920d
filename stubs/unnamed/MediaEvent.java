// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed): the receiver of DisposableEffect
// blocks. E's EffectScope (the one instance handed to those blocks) extends it, so the casts hold.
package unnamed;

public interface MediaEvent {
}
