// Stand-in for androidx.compose.foundation.layout.BoxScope (UiScope implements it). The renamer also gave this name
// to the scaffold content's PaddingValues (PaddingValues implements it): its top / bottom padding.
package unnamed;

public interface BoxScope {
    UiScope INSTANCE = UiScope.INSTANCE;

    default float getTopSpacing() {
        return ((kh2) this).d();
    }

    default float getBottomSpacing() {
        return ((kh2) this).c();
    }
}
