// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under one more R8 name (vp; UiScope implements it).
package unnamed;

public interface vp {
}
