// Stand-in for androidx.compose.runtime.CompositionLocalMap under another renamed name (the type of the locals map a
// layout node receives, Composer.l() = currentCompositionLocalMap(); ComposerKey implements it).
package unnamed;

public interface Providable {
}
