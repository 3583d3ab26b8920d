// Stand-in for androidx.compose.foundation.layout.BoxScope (renamed; UiScope implements it).
package unnamed;

public interface BoxContentScope {
    t42 align(Object m, Object alignment);
}
