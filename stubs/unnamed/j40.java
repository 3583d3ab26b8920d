// Stand-in for androidx.compose.runtime.CompositionImpl as the composer's own composition (R8 name j40, the
// composer's field h; RootComposition implements it).
package unnamed;

public interface j40 extends r40 {
}
