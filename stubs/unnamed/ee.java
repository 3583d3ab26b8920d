// Stand-in for androidx.compose.foundation.lazy.LazyItemScope (R8 name; UiScope implements it).
package unnamed;

public interface ee {
}
