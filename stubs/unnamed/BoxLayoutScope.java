// Stand-in for androidx.compose.foundation.layout.BoxScope under another renamed name (BoxLayoutScope); UiScope,
// the one scope value of the layouts, implements it.
package unnamed;

public interface BoxLayoutScope {
    t42 align(Object modifier, Object alignment);
}
