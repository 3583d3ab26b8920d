// Stand-in for androidx.compose.foundation.layout.BoxScope (UiScope implements it).
package unnamed;

public interface BoxScope {
    UiScope INSTANCE = UiScope.INSTANCE;
}
