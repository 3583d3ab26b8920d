// Stand-in for androidx.compose.ui.platform.ViewConfiguration (R8 name i24): d() = touchSlop. ViewConfig implements it.
package unnamed;

public interface i24 {
    float d();
}
