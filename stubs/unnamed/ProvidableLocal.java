// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under another name: the type some callers give the
// theme locals (ThemeLocalKey implements it).
package unnamed;

public interface ProvidableLocal {
}
