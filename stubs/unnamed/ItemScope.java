// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (renamed; UiScope implements it).
package unnamed;

public interface ItemScope {
}
